// Stand-in for the installer's action API, which only the installer itself ships: the members that
// this library calls, and nothing more.
package oracle.sysman.oii.oiix;

public class OiixInstantiateString
{
	/**
	 * Returns text with every from[i] replaced by to[i].
	 */
	public static String processString(String text, String[] from, String[] to)
	{
		for (int i = 0; i < from.length; i++)
			text = text.replace(from[i], to[i]);
		return text;
	}
}

// Stand-in for the installer's action API, which only the installer itself ships: the members that
// this library calls, and nothing more.
package oracle.sysman.oii.oiil;

/**
 * One named value that the installer hands to an action, or that an action hands back.
 */
public class OiilActionInputElement
{
	private final String name;
	private final Object value;

	public OiilActionInputElement(String name, Object value)
	{
		this.name = name;
		this.value = value;
	}

	public String getName()
	{
		return name;
	}

	public Object getObject()
	{
		return value;
	}
}

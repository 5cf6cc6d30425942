// Stand-in for the installer's action API, which only the installer itself ships: the members that
// this library calls, and nothing more.
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

public class OiixVectorOps
{
	/**
	 * Returns the index of the first input element with this name, or -1.
	 */
	public static int vectIndexOf(Vector elements, String name)
	{
		for (int i = 0; i < elements.size(); i++)
		{
			Object element = elements.elementAt(i);
			if (element instanceof OiilActionInputElement
				&& name.equals(((OiilActionInputElement) element).getName()))
				return i;
		}
		return -1;
	}
}

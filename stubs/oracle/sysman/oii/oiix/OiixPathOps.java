// Stand-in for the installer's action API, which only the installer itself ships: the members that
// this library calls, and nothing more.
package oracle.sysman.oii.oiix;

import java.io.File;

public class OiixPathOps
{
	/**
	 * The standard form of a path uses '/' as its separator.
	 */
	public static String getStandardForm(String path)
	{
		return path.replace('\\', '/');
	}

	/**
	 * The native form of a standard path uses this system's separator.
	 */
	public static String getNativeForm(String path)
	{
		return path.replace('/', File.separatorChar);
	}
}

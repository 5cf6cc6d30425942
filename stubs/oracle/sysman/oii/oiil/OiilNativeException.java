// Stand-in for the installer's action API, which only the installer itself ships: the members that
// this library calls, and nothing more.
package oracle.sysman.oii.oiil;

/**
 * Thrown by native folder code; the exception string names the step that failed.
 */
public class OiilNativeException extends Exception
{
	public OiilNativeException(String exceptionString)
	{
		super(exceptionString);
	}

	public String getExceptionString()
	{
		return getMessage();
	}
}

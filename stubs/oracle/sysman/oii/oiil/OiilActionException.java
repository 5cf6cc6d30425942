// Stand-in for the installer's action API, which only the installer itself ships: the members that
// this library calls, and nothing more.
package oracle.sysman.oii.oiil;

/**
 * Thrown by an action; the message is "name: description".
 */
public class OiilActionException extends Exception
{
	public OiilActionException(String name, String description)
	{
		super(name + ": " + description);
	}
}

// Stand-in for the installer's action API, which only the installer itself ships: the members that
// this library calls, and nothing more.
package oracle.sysman.oii.oiil;

public class OiilCommitException extends Exception
{
}

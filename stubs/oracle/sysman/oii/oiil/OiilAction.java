// Stand-in for the installer's action API, which only the installer itself ships: the members that
// this library calls, and nothing more.
package oracle.sysman.oii.oiil;

import java.util.Vector;

/**
 * An action that the installer creates by its class name and calls on install and deinstall.
 */
public interface OiilAction
{
	String getDescription(Vector inputElements);

	void installAction(Vector inputElements, Vector outputElements) throws OiilActionException;

	void deinstallAction(Vector inputElements, Vector outputElements) throws OiilDeinstallException;

	void saveAndInstallAction(Vector item, Vector outitem, Vector saveitem) throws OiilActionException;

	void saveAndDeinstallAction(Vector item, Vector outitem, Vector delitem, Vector saveitem)
		throws OiilDeinstallException;

	void undoInstallAction(Vector item, Vector delitem, Vector saveitem) throws OiilUndoException;

	void undoDeinstallAction(Vector item, Vector outitem, Vector delitem, Vector saveitem)
		throws OiilUndoException;

	void commitInstallAction(Vector item, Vector outitem, Vector delitem, Vector saveitem)
		throws OiilCommitException;

	void commitDeinstallAction(Vector item, Vector outitem, Vector saveitem) throws OiilCommitException;
}

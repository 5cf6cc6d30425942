/*
 * Implements an OiilAction that creates an item through ssOiFoldersClassw3216041.ntCreateItem on
 * install and removes it through ntRemoveItem on deinstall. Every input is read by name from a
 * Vector of OiilActionInputElement entries via retItem. installAction normalizes paths, joins the
 * single parameter with the parameter list, enforces a length limit, and stores the chosen node
 * list in outputElements for deinstallAction's fallback. Native failures are turned into action
 * exceptions described through OiActionOiW32FoldersRes, and the remaining lifecycle hooks do
 * nothing.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixPathOps;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class ssCreateItemw32 implements OiilAction
{
  /**
   * Builds a summary by replacing %1% to %8% with values of the same index. %8% receives the
   * multiparamName list joined by convertStringArrayToString, while groupName and itemName are
   * copied with no default.
   */
  public String getDescription(Vector inputElements)
  {
    String markers[] = new String[8];
    String values[] = new String[8];

    markers[0] = "%1%";
    markers[1] = "%2%";
    markers[2] = "%3%";
    markers[3] = "%4%";
    markers[4] = "%5%";
    markers[5] = "%6%";
    markers[6] = "%7%";
    markers[7] = "%8%";

    String name = (String) retItem(inputElements, "exeName");
    if (name == null)
      name = "";
    values[0] = name;

    String params = (String) retItem(inputElements, "paramName");
    if (params == null)
      values[1] = " ";
    else
      values[1] = params;

    values[2] = new String((String) retItem(inputElements, "groupName"));

    values[3] = new String((String) retItem(inputElements, "itemName"));

    String wkdir = (String) retItem(inputElements, "workingDir");
    if (wkdir == null)
      wkdir = "";
    values[4] = wkdir;

    String iconName = (String) retItem(inputElements, "iconFileName");
    if (iconName == null)
      values[5] = " ";
    else
      values[5] = iconName;

   Integer iconIndex = (Integer) retItem(inputElements, "icon");
   if (iconIndex == null)
      values[6] = " ";
    else
      values[6] = iconIndex.toString();

    String multiparamName[] = (String[]) retItem(inputElements, "multiparamName");
    values[7] = convertStringArrayToString(multiparamName);

    return (OiixInstantiateString.processString(OiActionOiW32FoldersRes.getString("ntCreateItem_desc"),
                                                markers, values));
  }

  //  Replaces all instances of oldString with newString in line.
  private String replaceStr(String line, String oldString, String newString)
  {
	    // Each search resumes just past the previous match, so matches never overlap: a//b//c
	    // becomes a/b/c, and a///b becomes a//b. The tail after the last match is always appended,
	    // so a line without oldString comes back as an equal copy.
	    StringBuffer newLine = new StringBuffer();

	    int i = 0;
	    int start = 0;
	    int len = oldString.length();
	    while ((i = line.indexOf(oldString, start)) != -1)
	    {
		    newLine.append(line.substring(start, i));
		    newLine.append(newString);
		    start = i + len;
	    }

	    newLine.append(line.substring(start));
	    return newLine.toString();
  }

  /**
   * Produces a space-separated command-line fragment and quotes elements containing spaces unless
   * they already begin with a quote. For {"run", "two words"} it gives run "two words", and for
   * null or no elements it gives "".
   */
  private String convertStringArrayToString(String[] theArr)
  {
    String retStr = "";

    if (theArr == null)
    {
      return(retStr);
    }

    for (int i = 0; i < theArr.length; i++)
    {
      String element = theArr[i];

      if (element.indexOf(' ') != -1)
      {
	      if( !element.startsWith( "\"" ) )
	      {
	       element = new StringBuffer("\"").append(element).append("\"").toString();
	      }
      }

      retStr = new StringBuffer(retStr).append(element).toString();

      if ((i+1) != theArr.length)
      {
        retStr = new StringBuffer(retStr).append(" ").toString();
      }
    }

    return(retStr);
  }

  public void installAction(Vector inputElements, Vector outputElements)
                            throws OiilActionException
  {
    // The cluster list wins over the selectedNodes input. The pick is recorded in outputElements
    // before defaulting, so a null choice is stored as null.
    String selectedNodes = OiClusterList.getClusterList();
    if (selectedNodes == null)
      selectedNodes = (String) retItem(inputElements, "selectedNodes");

    outputElements.addElement(new OiilActionInputElement("selectedNodes",
                                                          selectedNodes));

    if (selectedNodes == null)
      selectedNodes = "";

    String exeName = (String) retItem(inputElements, "exeName");
    if (exeName == null)
      exeName = "";
    else
    {
	    // Standard-form then native-form conversion through OiixPathOps; workingDir and
	    // iconFileName go through the same round trip.
	    exeName = OiixPathOps.getNativeForm(OiixPathOps.getStandardForm(exeName));
    }
    String paramName = (String) retItem(inputElements, "paramName");
    if (paramName == null)
      paramName = "";
    else if (paramName.indexOf(' ') != -1)
    {
      // Quotes are added only on the sides that lack one, so a spaced value ends up enclosed
      // exactly once.
      if (! paramName.startsWith("\"") )
        paramName = new StringBuffer("\"").append(paramName).toString();
      if (! paramName.endsWith("\"") )
        paramName = new StringBuffer(paramName).append("\"").toString();
    }

    String groupName  = (String) retItem(inputElements, "groupName");
    // The group path goes to standard form, has "//" collapsed to "/", then returns to native
    // form. Unlike the other inputs, it has no null default here.
    groupName = OiixPathOps.getNativeForm(replaceStr( OiixPathOps.getStandardForm(groupName), "//", "/"));

    String itemName = (String) retItem(inputElements, "itemName");

    String workingDir = (String) retItem(inputElements, "workingDir");
    if ( workingDir != null)
    {
	    workingDir = OiixPathOps.getNativeForm(OiixPathOps.getStandardForm(workingDir));
    }
    else
        workingDir = "";

    // With no icon file, the normalized executable path supplies the icon.
    String iconFileName = (String) retItem(inputElements, "iconFileName");
    if (iconFileName == null)
        iconFileName = exeName;
    else
    {
	    iconFileName = OiixPathOps.getNativeForm(OiixPathOps.getStandardForm(iconFileName));
    }

    Integer icon = (Integer) retItem(inputElements, "icon");
    if (icon == null)
	icon  = new Integer(0);

    String multiparamName[] = (String[]) retItem(inputElements, "multiparamName");
    // "-x" plus list {"a", "b c"} gives -x a "b c". With an empty list the trailing space is
    // removed by trim, and an empty single parameter leaves only the joined list.
    if (! paramName.equals(""))
    {
       paramName = new StringBuffer(paramName).append(" ").append(convertStringArrayToString(multiparamName)).toString().trim();
    }
    else
    {
       paramName = convertStringArrayToString(multiparamName);
    }
    // A merged parameter string over 256 characters stops the install with AddItemException before
    // any native call.
    if (paramName.length() > 256)
    {
	    String errFile = "AddItem";
	    String errDesc = (OiActionOiW32FoldersRes.getString(new StringBuffer(errFile).append("Exception_desc").toString()));
	    throw new OiilActionException (new StringBuffer(errFile).append("Exception").toString(),errDesc);
    }

    Integer cmdtype =   (Integer) retItem(inputElements, "cmdType");
    if(cmdtype == null)
	cmdtype = new Integer(-1);

    ssOiFoldersClassw3216041 oidir = new ssOiFoldersClassw3216041();
    ssclusterRegisterw32 cluster_register = new ssclusterRegisterw32();

    try
    {
      oidir.ntCreateItem(exeName, paramName, groupName, itemName, iconFileName,
                    icon, workingDir, selectedNodes, cluster_register, cmdtype);
    }
    catch (OiilNativeException e)
    {
      // The native error prefix P selects both the exception name P + "Exception" and the message
      // key P + "Exception_desc".
      String exString = e.getExceptionString();
      String errDesc = (OiActionOiW32FoldersRes.getString(new StringBuffer(exString).append("Exception_desc").toString()));

      throw new OiilActionException (new StringBuffer(exString).append("Exception").toString(), errDesc);
    }
    return;
  }

  public void deinstallAction(Vector inputElements, Vector outputElements)
                              throws OiilDeinstallException
  {
    // The node list falls back from the inputs to the value installAction stored in
    // outputElements, then to "".
    String selectedNodes = (String) retItem(inputElements, "selectedNodes");
    if (selectedNodes == null)
      selectedNodes = (String) retItem(outputElements, "selectedNodes");
    if (selectedNodes == null)
      selectedNodes = "";

    // Group and item names reach ntRemoveItem as given, with none of the path conversion done at
    // install.
    String groupName = (String) retItem(inputElements, "groupName");
    String itemName = (String) retItem(inputElements, "itemName");

    ssOiFoldersClassw3216041 oidir = new ssOiFoldersClassw3216041();
    ssclusterRegisterw32 cluster_register = new ssclusterRegisterw32();
    try
    {
      oidir.ntRemoveItem(groupName, itemName, selectedNodes, cluster_register);
    }
    catch(OiilNativeException e)
    {
      String exString = e.getExceptionString();
      String errDesc = (OiActionOiW32FoldersRes.getString(new StringBuffer(exString).append("Exception_desc").toString()));

      throw new OiilDeinstallException (new StringBuffer(exString).append("Exception").toString(), errDesc);

    }
    return;
  }

/**
 * These OiilAction hooks are intentionally empty, so nothing happens at save, undo or commit time.
 */
public void saveAndInstallAction (Vector item, Vector outitem, Vector saveitem)
           throws OiilActionException
  {
  }
public void saveAndDeinstallAction (Vector item, Vector outitem, Vector delitem , Vector saveitem)
           throws OiilDeinstallException
  {
  }
public void undoInstallAction (Vector item, Vector delitem, Vector saveitem)
           throws OiilUndoException
  {
  }
public void undoDeinstallAction (Vector item, Vector outitem, Vector delitem, Vector saveitem)
           throws OiilUndoException
  {
  }
public void commitInstallAction (Vector item, Vector outitem, Vector delitem, Vector saveitem)
           throws OiilCommitException
  {
  }
public void commitDeinstallAction (Vector item, Vector outitem, Vector saveitem)
           throws OiilCommitException
  {
  }

/**
 * Returns the payload of the input element called name, or null if vectIndexOf finds none. The
 * caller's cast decides the expected type.
 */
Object retItem(Vector ev, String name )
  {
    OiilActionInputElement oiielem;

    int itemindex = OiixVectorOps.vectIndexOf(ev, name);
    if (itemindex == -1)
       return(null);

    oiielem = (OiilActionInputElement) ev.elementAt(itemindex);
    return( oiielem.getObject() );

  }
}

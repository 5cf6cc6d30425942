/*
 * Implements an OiilAction that creates an item through
 * ssOiFoldersClassw3216041.ntCreateDesktopItem on install and removes it through
 * ntRemoveDesktopItem on deinstall. Inputs arrive as a Vector of named OiilActionInputElement
 * entries read by retItem. installAction defaults missing values, normalizes paths, merges the
 * single and list parameters, and records the chosen node list in outputElements, where
 * deinstallAction looks for it. Native failures become action exceptions whose message is looked
 * up under a key built from the native error prefix, and the save, undo and commit hooks are
 * empty.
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

public class ssCreateDesktopItemw32 implements OiilAction
{

  /**
   * Pairs marker i with values[i] and lets OiixInstantiateString replace each marker in the
   * ntCreateItem_desc template. A missing exeName, groupName or workingDir becomes an empty
   * string, while missing parameters, icon file or icon index become a single space.
   */
  public String getDescription(Vector inputElements)
  {
    String markers[] = new String[7];
    String values[] = new String[7];

    markers[0] = "%1%";
    markers[1] = "%2%";
    markers[2] = "%3%";
    markers[3] = "%4%";
    markers[4] = "%5%";
    markers[5] = "%6%";
    markers[6] = "%7%";

    String name = (String) retItem(inputElements, "exeName");
    if (name == null)
      name = "";
    values[0] = name;

    String params = (String) retItem(inputElements, "paramName");
    if (params == null)
      values[1] = " ";
    else
      values[1] = params;

    String folderPath = (String) retItem(inputElements, "groupName");
    if (folderPath == null)
      folderPath = "";
    values[2] = folderPath;

    String title = (String) retItem(inputElements, "itemName");
    values[3] = new String(title);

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

    return (OiixInstantiateString.processString(OiActionOiW32FoldersRes.getString("ntCreateItem_desc"),
                                                markers, values));
  }

  /**
   * Joins the list parameters with single spaces and wraps any element that contains a space in
   * double quotes unless it already starts with one. For -a, my dir and "x y" the result is -a "my
   * dir" "x y". A null or empty array yields the empty string.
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
        if( !element.startsWith("\"") )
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

  //  Replaces all instances of oldString with newString in line.
   private String replaceStr(String line, String oldString, String newString)
    {
	    // Makes one left-to-right pass over non-overlapping matches. Replacing "//" with "/" turns
	    // a//b//c into a/b/c, but a///b only into a//b, because the search resumes after the
	    // consumed match. When oldString never occurs, the line is returned unchanged.
	    StringBuffer newLine = new StringBuffer();
	    int i = 0;
	    int start = 0;
	    int len = oldString.length();
		    
	    if ((i = line.indexOf(oldString)) != -1)
	    {
		    while (i != -1)
		    {
			    newLine.append(line.substring(start, i));
			    newLine.append(newString);
			    start = i + len;
			    i = line.indexOf(oldString, start);
		    }

		    newLine.append(line.substring(start));
		    return newLine.toString();
	    }
	    return line;
    }    

  public void installAction(Vector inputElements, Vector outputElements)
                            throws OiilActionException
  {
    // The cluster list takes priority, and the selectedNodes input is read only when
    // getClusterList returns null.
    String selectedNodes = OiClusterList.getClusterList();
    if (selectedNodes == null)
      selectedNodes = (String) retItem(inputElements, "selectedNodes");

    // Recorded before the null default below, so the output element holds exactly the chosen
    // value, possibly null. deinstallAction reads it back when its own inputs lack selectedNodes.
    outputElements.addElement(new OiilActionInputElement("selectedNodes",
                                                          selectedNodes));

    if (selectedNodes == null)
      selectedNodes = "";

    String exeName = (String) retItem(inputElements, "exeName");
    if (exeName == null)
      exeName = "";
    else
    {
	    // Round-trips the path through the standard and native forms of OiixPathOps before native
	    // code sees it. workingDir and iconFileName get the same treatment.
	    exeName = OiixPathOps.getNativeForm(OiixPathOps.getStandardForm(exeName));
    }
    String paramName = (String) retItem(inputElements, "paramName");
    if (paramName == null)
      paramName = "";
    else if (paramName.indexOf(' ') != -1)
    {
      // A parameter containing a space gets a quote on each side that lacks one: my arg becomes
      // "my arg", and "my arg becomes "my arg".
      if (! paramName.startsWith("\"") )
        paramName = new StringBuffer("\"").append(paramName).toString();
      if (! paramName.endsWith("\"") )
        paramName = new StringBuffer(paramName).append("\"").toString();
    }

    String groupName = (String) retItem(inputElements, "groupName");
    if (groupName == null)
      groupName = "";
    else
    {
	    // collapse "//" into "/" and then convert to the native form
	    groupName = OiixPathOps.getNativeForm(replaceStr( OiixPathOps.getStandardForm(groupName), "//", "/"));
    }

    String itemName = (String) retItem(inputElements, "itemName");

    String workingDir = (String) retItem(inputElements, "workingDir");
    if ( workingDir != null)
    {
	    workingDir = OiixPathOps.getNativeForm(OiixPathOps.getStandardForm(workingDir));
    }
    else
      workingDir = "";


    // Without an icon file, the already normalized executable path is used, and the icon index
    // below defaults to 0.
    String iconFileName = (String) retItem(inputElements, "iconFileName");
    if (iconFileName == null)
        iconFileName = exeName;
    else
    {
	    iconFileName = OiixPathOps.getNativeForm(OiixPathOps.getStandardForm(iconFileName));
    }

   
    Integer icon = (Integer) retItem(inputElements, "icon");
    if (icon == null)
		icon = new Integer(0);

    String multiparamName[] = (String[]) retItem(inputElements, "multiparamName");

    // Merges the single parameter with the joined list. "-x" with list {"a b"} gives -x "a b", and
    // "-x" with no list gives "-x ", which trim reduces to "-x". With no single parameter, the
    // joined list alone is used.
    if (! paramName.equals(""))
    {    
       paramName = new StringBuffer(paramName).append(" ").append(convertStringArrayToString(multiparamName)).toString().trim();
    }
    else
    {    
       paramName = convertStringArrayToString(multiparamName);
    }
    // More than 256 characters of combined parameters aborts the install with AddItemException,
    // described under the key AddItemException_desc.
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
      oidir.ntCreateDesktopItem(exeName, paramName, groupName, itemName, iconFileName,
                    icon, workingDir, selectedNodes, cluster_register, cmdtype);
    }
    catch (OiilNativeException e)
    {
      // The native error string serves as a key prefix: a prefix P yields an exception named P +
      // "Exception" with its description looked up under P + "Exception_desc".
      String exString = e.getExceptionString();
      String errDesc = (OiActionOiW32FoldersRes.getString(new StringBuffer(exString).append("Exception_desc").toString()));

      throw new OiilActionException (new StringBuffer(exString).append("Exception").toString(),errDesc);

    }
    return;
  }

  public void deinstallAction(Vector inputElements, Vector outputElements)
                              throws OiilDeinstallException
  {
    // The node list comes from the inputs, then from the value installAction stored in
    // outputElements, then the empty string. The cluster list is not consulted here.
    String selectedNodes = (String) retItem(inputElements, "selectedNodes");
    if (selectedNodes == null)
      selectedNodes = (String) retItem(outputElements, "selectedNodes");
    if (selectedNodes == null)
      selectedNodes = "";

    // The group name is passed as given, without the path-form conversion or "//" collapsing that
    // installAction applies.
    String groupName = (String) retItem(inputElements, "groupName");
    if (groupName == null)
      groupName = "";

    String itemName = (String) retItem(inputElements, "itemName");

    ssOiFoldersClassw3216041 oidir = new ssOiFoldersClassw3216041();
    ssclusterRegisterw32 cluster_register = new ssclusterRegisterw32();
    try
    {
      oidir.ntRemoveDesktopItem(groupName, itemName, selectedNodes, cluster_register);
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
 * The save, undo and commit hooks of OiilAction are left empty, so this action does nothing at
 * those stages.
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
 * Finds the element called name with OiixVectorOps.vectIndexOf and returns its payload, or null
 * when it is absent. Callers cast the payload to String, Integer or String[], so a payload of
 * another type raises ClassCastException at the caller.
 */
Object retItem(Vector ev, String name)
  {

    OiilActionInputElement oiielem;

    int itemindex = OiixVectorOps.vectIndexOf(ev, name);
    if (itemindex == -1)
       return(null);

    oiielem = (OiilActionInputElement) ev.elementAt(itemindex);
    return( oiielem.getObject() );

  }
}

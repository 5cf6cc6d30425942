/*
 * Supplies the English texts of the folders library as key and text rows: the library's name and
 * description, the names and descriptions of its actions and their inputs, its three exceptions,
 * and the runtime descriptions with numbered markers. ListResourceBundle asks getContents for the
 * rows on the first lookup, builds its key map from them and answers later getString calls from
 * that map. A row whose key or text is null makes that first lookup throw NullPointerException.
 */
import java.util.ListResourceBundle;

/**
 * The English base bundle of the libRes family. ResourceBundle.getBundle("libRes") takes it for a
 * locale that has no bundle of its own, and the translations fall back to it for a missing key.
 */
public class libRes extends ListResourceBundle {
    /**
     * Called by ListResourceBundle to fill its lookup map on the first lookup, so a change made to
     * the rows after that is not seen by that bundle instance. The test reads the rows through
     * this method by reflection to compare key sets.
     */
    public Object[][] getContents() {
	// Hands out the static array itself, not a copy, so every caller and every instance share the
	// same rows. When two rows carry the same key, the lookup map keeps the later one.
	return contents;
    }

    /**
     * Each row is {key, text}; the other bundles hold the same keys. The %1% to %7% markers are
     * filled by position. In the source, '\\\\' stands for two backslash characters.
     */
    static final Object[][] contents = {
         {"Name", "Windows folders library"},
         {"Description", "Contains actions that create folders and items."},
         {"selectedNodes_name", "SelectedNodes"},
         {"selectedNodes_desc", "Nodes selected for the cluster."},
         {"ntCreateFolder", "CreateFolder"},
         {"ntCreateFolder_desc", "Creates a folder."},
         {"ntCreateItem", "CreateItem"},
         {"ntCreateItem_desc", "Creates an item in a folder."},
         {"ntCreateDesktopItem","CreateDesktopItem"},
         {"ntCreateDesktopItem_desc", "Creates an item on the desktop."},
         {"ntCreateStartupItem", "CreateStartupItem"},
         {"ntCreateStartupItem_desc", "Creates an item in the Startup folder."},
         {"ntRemoveItem", "RemoveItem"},
         {"ntRemoveItem_desc", "Removes an item from a folder."},
         {"ntRemoveDesktopItem","RemoveDesktopItem"},
         {"ntRemoveDesktopItem_desc", "Removes an item from the desktop."},
         {"ntRemoveStartupItem", "RemoveStartupItem"},
         {"ntRemoveStartupItem_desc", "Removes an item from the Startup folder."},
         {"groupName_name", "FolderName"},
         {"groupName_desc", "Name of the folder. Folders of several levels can be given by separating them with '\\\\'."},
         {"exeName_name", "ExeName"},
         {"exeName_desc", "Name of the executable file."},
         {"itemName_name", "ItemName"},
         {"itemName_desc", "Name of the item."},
         {"parameter_name", "Parameters."},
         {"parameter_desc", "Parameter passed to 'ExeName'. Only one parameter can be given."},
         {"multiparameter_name", "ParametersList"},
         {"multiparameter_desc", "List of the parameters passed to 'ExeName'."},
         {"workingDir_name", "WorkingDirectory"},
         {"workingDir_desc", "Working directory of the executable file."},
         {"iconFileName_name", "IconFile"},
         {"iconFile_desc", "File whose icon is to be used."},
         {"icon_name", "IconNumber"},
         {"icon_desc", "Position of the icon in the executable file."},
         {"cmdType_name", "RunType"},
         {"cmdType_desc", "Sets how the program is to be run. Some of the options are Normal(1), Minimized(7) and Maximized(3)."},
         {"CreateGroupException_name", "CreateGroupException"},
         {"CreateGroupException_desc", "The folder can't be created."},
         {"AddItemException_name", "CreateItemException"},
         {"AddItemException_desc", "The item can't be created."},
         {"RemoveItemException_name", "RemoveItemException"},
         {"RemoveItemException_desc", "The item can't be removed."},
         {"CreateGroupException_desc_runtime", "The folder can't be created."},
         {"AddItemException_desc_runtime", "The item can't be created in the Windows Start menu or on the Windows desktop."},
         {"RemoveItemException_desc_runtime", "The item can't be removed from the Windows Start menu or from the Windows desktop."},
         {"ntCreateItem_desc_runtime", "Action that creates an item in the Windows Start menu or on the Windows desktop; exeName = %1% paramName = %2% groupName = %3% itemName = %4% workingDir = %5% iconFileName = %6% icon = %7%"},
         {"ntRemoveItem_desc_runtime", "Action that removes an item from the Windows Start menu or the Windows desktop; groupName = %1% itemName = %2%"},
 };

}

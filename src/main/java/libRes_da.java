/*
 * Provides the Danish rows of the "libRes" bundle family, which getBundle selects when the default
 * locale's language is Danish. Each row pairs a key with its text.
 * OiActionOiW32FoldersRes.getString fetches texts from this table, trying "<key>_runtime" first
 * for keys ending in "_desc" and using the key itself when nothing matches. Labels such as action
 * and parameter names are kept in English, while descriptions and error texts are in Danish.
 */
import java.util.ListResourceBundle;

/**
 * Named "libRes" plus "_da" so the locale-based name search in getBundle reaches this class for
 * Danish.
 */
public class libRes_da extends ListResourceBundle {
    /**
     * Called by ListResourceBundle to fill its key map. A null key or value in any row makes the
     * first lookup throw NullPointerException.
     */
    public Object[][] getContents() {
	// Returns the same static array every time, without copying it.
	return contents;
    }

    /**
     * Example trace: getString("AddItemException_desc") tries "AddItemException_desc_runtime"
     * first and finds it, so the longer text naming the Start menu and desktop is returned instead
     * of "Kan ikke oprette et element.". getString("CreateGroupException_desc") also hits its
     * runtime row, which here has the same wording as the plain row. The "\\\\" in groupName_desc
     * becomes two backslash characters in the string.
     */
    static final Object[][] contents = {
         {"Name", "Bibliotek med Windows-mapper"},
         {"Description", "Indeholder handlinger til oprettelse af mapper og elementer"},
         {"selectedNodes_name", "SelectedNodes"},
         {"selectedNodes_desc", "Valgte noder til klynge."},
         {"ntCreateFolder", "CreateFolder"},
         {"ntCreateFolder_desc", "Opretter en mappe"},
         {"ntCreateItem", "CreateItem"},
         {"ntCreateItem_desc", "Opretter et element i en mappe."},
         {"ntCreateDesktopItem","CreateDesktopItem"},
         {"ntCreateDesktopItem_desc", "Opretter et element på desktop."},
         {"ntCreateStartupItem", "CreateStartupItem"},
         {"ntCreateStartupItem_desc", "Opretter et element i startmappen."},
         {"ntRemoveItem", "RemoveItem"},
         {"ntRemoveItem_desc", "Fjerner et element i en mappe."},
         {"ntRemoveDesktopItem","RemoveDesktopItem"},
         {"ntRemoveDesktopItem_desc", "Fjerner et element fra desktop."},
         {"ntRemoveStartupItem", "RemoveStartupItem"},
         {"ntRemoveStartupItem_desc", "Fjerner et element fra startmappen."},
         {"groupName_name", "FolderName"},
         {"groupName_desc", "Navn på mappe. Mapper med flere niveauer kan angives ved at adskille dem med  '\\\\' ."},
         {"exeName_name", "ExeName"},
         {"exeName_desc", "Navn på eksekvérbar fil."},
         {"itemName_name", "ItemName"},
         {"itemName_desc", "Navn på elementet."},
         {"parameter_name", "Parameters."},
         {"parameter_desc", "Parametre, der skal videregives til ExeName. Kun én parameter kan angives her."},
         {"multiparameter_name", "ParametersList"},
         {"multiparameter_desc", "Liste over parametre, der skal videregives til ExeName."},
         {"workingDir_name", "WorkingDirectory"},
         {"workingDir_desc", "arbejdskatalog for eksekvérbar fil."},
         {"iconFileName_name", "IconFile"},
         {"iconFile_desc", "Fil, som ikonet skal opsamles fra."},
         {"icon_name", "IconNumber"},
         {"icon_desc", "Placering af ikonet i den eksekvérbare fil"},
         {"cmdType_name", "RunType"},
         {"cmdType_desc", "Angiver, hvordan programmet skal køres. Normalt(1), Minimeret(7) og Maksimeret(3) er nogle af valgmulighederne."},
         {"CreateGroupException_name", "CreateGroupException"},
         {"CreateGroupException_desc", "Kan ikke oprette mappen."},
         {"AddItemException_name", "CreateItemException"},
         {"AddItemException_desc", "Kan ikke oprette et element."},
         {"RemoveItemException_name", "RemoveItemException"},
         {"RemoveItemException_desc", "Kan ikke fjerne et element."},
         {"CreateGroupException_desc_runtime", "Kan ikke oprette mappen."},
         {"AddItemException_desc_runtime", "Kan ikke oprette et element i menuen Start i Windows eller på skrivebordet i Windows"},
         {"RemoveItemException_desc_runtime", "Kan ikke fjerne et element fra menuen Start i Windows eller fra skrivebordet i Windows"},
         {"ntCreateItem_desc_runtime", "Handling, der opretter et element i menuen Start i Windows eller på skrivebordet i Windows; exeName = %1% paramName = %2% groupName = %3% itemName = %4% workingDir = %5% iconFileName = %6% icon = %7%"},
         {"ntRemoveItem_desc_runtime", "Handling, der fjerner et element fra menuen Start i Windows eller fra skrivebordet i Windows; groupName = %1% itemName = %2%"},
	};

}

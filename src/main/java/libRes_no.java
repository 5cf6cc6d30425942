/*
 * Supplies Norwegian text for one locale of a resource bundle as a fixed table of key/value string
 * pairs. ListResourceBundle calls getContents, builds its lookup table from the pairs the first
 * time a key is requested, and answers getString from that table. A key absent here falls through
 * to a parent bundle when one is set; otherwise getString throws MissingResourceException.
 */
import java.util.ListResourceBundle;

/**
 * The _no suffix after the base name libRes is what lets ResourceBundle.getBundle pick this class
 * for a Norwegian locale.
 */
public class libRes_no extends ListResourceBundle {
    public Object[][] getContents() {
	// Returns the shared static array itself, so writing into its rows would change what the next
	// caller of getContents receives.
	return contents;
    }


    /**
     * Each row must be exactly a key and a value, and a null in either makes building the lookup
     * fail with NullPointerException. A repeated key keeps only the later value. Every value is a
     * String, so getString("ntCreateFolder") yields "CreateFolder". The runtime strings keep their
     * %1% to %7% markers unreplaced, and the literal '\\\\' stores two backslash characters.
     */
    static final Object[][] contents = {

	{"Name", "Bibliotek for Windows-mapper"},

	{"Description", "Inneholder handlinger som oppretter mapper og elementer."},


	//User Defined Resource Keys
	{"selectedNodes_name", "SelectedNodes"},
	{"selectedNodes_desc", "Valgte noder for gruppen."},

	//Action Keys
	{"ntCreateFolder", "CreateFolder"},
	{"ntCreateFolder_desc", "Oppretter en mappe"},

	{"ntCreateItem", "CreateItem"},
	{"ntCreateItem_desc", "Oppretter et element i en mappe."},

	{"ntCreateDesktopItem", "CreateDesktopItem"},
	{"ntCreateDesktopItem_desc", "Oppretter et element p\u00E5 skrivebordet."},

        {"ntCreateStartupItem", "CreateStartupItem"},
	{"ntCreateStartupItem_desc", "Oppetter et element i oppstartmappen.."},

	{"ntRemoveItem", "RemoveItem"},
	{"ntRemoveItem_desc", "Fjerner et element fra en mappe."},

        {"ntRemoveDesktopItem", "RemoveDesktopItem"},
	{"ntRemoveDesktopItem_desc", "Fjerner et element fra skrivebordet."},

	{"ntRemoveStartupItem", "RemoveStartupItem"},
	{"ntRemoveStartupItem_desc", "Fjerner et element fra oppstartsmappen."},

	//Parameter Resource Keys
	{"groupName_name", "FolderName"},
	{"groupName_desc", "Navnet p\u00E5 mappen. Mapper p\u00E5 flere niv\u00E5er kan angis ved \u00E5 skille dem med '\\\\' ."},

	{"exeName_name", "ExeName"},
	{"exeName_desc", "Navnet p\u00E5 den kj\u00F8rbare filen."},

	{"itemName_name", "ItemName"},
	{"itemName_desc", "Navnet p\u00E5 elementet."},

	{"parameter_name", "Parameters."},
	{"parameter_desc", "Parameter som skal sendes til den kj\u00F8rbare filen. Bare \u00E9n parameter kan angis her."},

	{"multiparameter_name", "ParametersList"},
	{"multiparameter_desc", "Liste over parametre som skal sendes til den kj\u00F8rbare filen."},
	
	{"workingDir_name", "WorkingDirectory"},
	{"workingDir_desc", "aktiv katalog for den kj\u00F8rbare filen."},

	{"iconFileName_name", "IconFile"},  
	{"iconFile_desc", "Fil som ikonet skal hentes fra."},

	{"icon_name", "IconNumber"},
	{"icon_desc", "Plassering av ikonet i den kj\u00F8rbare filen"},

	{"cmdType_name", "RunType"},
	{"cmdType_desc", "Angir hvordan programmet b\u00F8r kj\u00F8res. Normal(1), Minimert(7) og Maksimert(3) er noen alternativer."},

	//Exception Keys
	{"CreateGroupException_name", "CreateGroupException"},
	{"CreateGroupException_desc", "Kan ikke opprette mappen."},

	{"AddItemException_name", "CreateItemException"},
	{"AddItemException_desc", "Kan ikke opprette et element."},

	{"RemoveItemException_name", "RemoveItemException"},
	{"RemoveItemException_desc", "Kan ikke fjerne et element."},

        //Exception runtime message keys
	{"CreateGroupException_desc_runtime", "Kan ikke opprette mappen."},

        {"AddItemException_desc_runtime", "Kan ikke opprette et element p\u00E5 startmenyen eller skrivebordet i Windows"},

	{"RemoveItemException_desc_runtime", "Kan ikke fjerne et element p\u00E5 startmenyen eller skrivebordet i Windows"},
	
	 //Action Name and Description runtime keys
   {"ntCreateItem_desc_runtime", "Handling som oppretter et element p\u00E5 startmenyen eller skrivebordet i Windows; exeName = %1% " + 
   	                                            "paramName = %2% groupName = %3% itemName = %4% workingDir = %5% iconFileName = %6% icon = %7%"},
     {"ntRemoveItem_desc_runtime", "Handling som fjerner et element p\u00E5 startmenyen eller skrivebordet i Windows;  groupName = %1% itemName = %2%"},



    };
}

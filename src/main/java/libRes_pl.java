/*
 * Holds the Polish strings for one locale of a resource bundle as a constant table of key/value
 * pairs. ListResourceBundle reads the table through getContents once, on the first lookup, and
 * then serves every getString call from its own map. Missing keys are looked up in the parent
 * bundle if one has been set. With no match anywhere, getString throws MissingResourceException.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle maps a Polish locale to this class through the _pl suffix after the
 * base name libRes.
 */
public class libRes_pl extends ListResourceBundle {
    /**
     * Called by ListResourceBundle rather than by application code; the rows it returns become the
     * lookup entries.
     */
    public Object[][] getContents() {
	// No copy is made, so every caller shares this one static array.
	return contents;
    }


    static final Object[][] contents = {

	{"Name", "Biblioteka folder\u00F3w Windows"},

	{"Description", "Zawiera czynno\u015Bci dotycz\u0105ce tworzenia folder\u00F3w i element\u00F3w"},


	//User Defined Resource Keys
	{"selectedNodes_name", "SelectedNodes"},
	{"selectedNodes_desc", "Wybrane w\u0119z\u0142y klastera."},

	//Action Keys
	{"ntCreateFolder", "CreateFolder"},
	{"ntCreateFolder_desc", "Tworzy folder"},

	{"ntCreateItem", "CreateItem"},
	{"ntCreateItem_desc", "Tworzy element w folderze."},

	{"ntCreateDesktopItem", "CreateDesktopItem"},
	{"ntCreateDesktopItem_desc", "Tworzy element na pulpicie."},

        {"ntCreateStartupItem", "CreateStartupItem"},
	{"ntCreateStartupItem_desc", "Tworzy element w folderze \"Autostart\"."},

	{"ntRemoveItem", "RemoveItem"},
	{"ntRemoveItem_desc", "Usuwa element z folderu."},

        {"ntRemoveDesktopItem", "RemoveDesktopItem"},
	{"ntRemoveDesktopItem_desc", "Usuwa element z pulpitu."},

	{"ntRemoveStartupItem", "RemoveStartupItem"},
	{"ntRemoveStartupItem_desc", "Usuwa element z folderu \"Autostart\"."},

	//Parameter Resource Keys
	{"groupName_name", "FolderName"},
	{"groupName_desc", "Nazwa folderu.  Mo\u017Cna podawa\u0107 foldery wielopoziomowe rozdzielaj\u0105c je znakami  '\\\\' ."},

	{"exeName_name", "ExeName"},
	{"exeName_desc", "Nazwa pliku wykonywalnego."},

	{"itemName_name", "ItemName"},
	{"itemName_desc", "Nazwa elementu."},

	{"parameter_name", "Parameters."},
	{"parameter_desc", "Parametr przekazywany do funkcji ExeName. Mo\u017Cna tu poda\u0107 tylko jeden parametr."},

	{"multiparameter_name", "ParametersList"},
	{"multiparameter_desc", "Lista parametr\u00F3w przekazywanych do funkcji ExeName."},
	
	{"workingDir_name", "WorkingDirectory"},
	{"workingDir_desc", "katalog roboczy pliku wykonywalnego."},

	{"iconFileName_name", "IconFile"},  
	{"iconFile_desc", "Plik, z kt\u00F3rego b\u0119dzie wybrana ikona."},

	{"icon_name", "IconNumber"},
	{"icon_desc", "Pozycja ikony w pliku wykonywalnym"},

	{"cmdType_name", "RunType"},
    {"cmdType_desc", "Okre\u015bla spos\u00F3b uruchomienia programu. Dost\u0119pne s\u0105 m.in. opcje Normalny(1), Zminimalizowany(7) i Zmaksymalizowany(3)"},
	
	//Exception Keys
	{"CreateGroupException_name", "CreateGroupException"},
	{"CreateGroupException_desc", "Nie mo\u017Cna utworzy\u0107 folderu."},

	{"AddItemException_name", "CreateItemException"},
	{"AddItemException_desc", "Nie mo\u017Cna utworzy\u0107 elementu."},

	{"RemoveItemException_name", "RemoveItemException"},
	{"RemoveItemException_desc", "Nie mo\u017Cna usun\u0105\u0107 elementu."},

    //Exception runtime message keys
	{"CreateGroupException_desc_runtime", "Nie mo\u017Cna utworzy\u0107 folderu."},

    {"AddItemException_desc_runtime", "Nie mo\u017Cna utworzy\u0107 elementu w menu Start systemu Windows lub na Pulpicie Windows"},

	{"RemoveItemException_desc_runtime", "Nie mo\u017Cna usun\u0105\u0107 elementu z menu Start systemu Windows lub z Pulpitu Windows"},
	
	 //Action Name and Description runtime keys
   {"ntCreateItem_desc_runtime", "Czynno\u015b\u0107 - tworzenie elementu w menu Start systemu Windows lub na Pulpicie Windows; exeName = %1% " + 
   	                                            "paramName = %2% groupName = %3% itemName = %4% workingDir = %5% iconFileName = %6% icon = %7%"},
     {"ntRemoveItem_desc_runtime", "Czynno\u015b\u0107 - usuwanie elementu z menu Start systemu Windows lub z Pulpitu Windows; groupName = %1% itemName = %2%"},



    };
}

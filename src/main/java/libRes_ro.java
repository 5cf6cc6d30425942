/*
 * Provides Romanian text for one locale of a resource bundle as a constant array of key/value
 * string pairs. ListResourceBundle fetches the array through getContents, builds its lookup table
 * from it when the first key is requested, and answers getString and getObject from that table. A
 * key missing here is resolved through the parent bundle if one is set. If none supplies it,
 * getString throws MissingResourceException.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle reaches this class for a Romanian locale through the _ro suffix on the
 * base name libRes.
 */
public class libRes_ro extends ListResourceBundle {
    /**
     * The returned rows must each be a two-element array, since ListResourceBundle reads index 0
     * as the key and index 1 as the value.
     */
    public Object[][] getContents() {
	// Gives out the shared static array directly, so every caller sees the same rows.
	return contents;
    }


    static final Object[][] contents = {

	{"Name", "Bibliotec\u0103 de dosare Windows"},

	{"Description", "Con\u0163ine ac\u0163iuni pentru crearea dosarelor \u015Fi articolelor."},


	//User Defined Resource Keys
	{"selectedNodes_name", "SelectedNodes"},
	{"selectedNodes_desc", "Nodurile selectate pentru cluster."},

	//Action Keys
	{"ntCreateFolder", "CreateFolder"},
	{"ntCreateFolder_desc", "Creeaz\u0103 un dosar"},

	{"ntCreateItem", "CreateItem"},
	{"ntCreateItem_desc", "Creeaz\u0103 un articol \u00EEntr-un dosar."},

	{"ntCreateDesktopItem", "CreateDesktopItem"},
	{"ntCreateDesktopItem_desc", "Creeaz\u0103 un articol pe desktop"},

        {"ntCreateStartupItem", "CreateStartupItem"},
	{"ntCreateStartupItem_desc", "Creeaz\u0103 un articol \u00EEn dosarul de lansare \u00EEn execu\u0163ie."},

	{"ntRemoveItem", "RemoveItem"},
	{"ntRemoveItem_desc", "Elimin\u0103 un articol dintr-un dosar."},

        {"ntRemoveDesktopItem", "RemoveDesktopItem"},
	{"ntRemoveDesktopItem_desc", "Elimin\u0103 un articol de pe desktop."},

	{"ntRemoveStartupItem", "RemoveStartupItem"},
	{"ntRemoveStartupItem_desc", "Elimin\u0103 un articol din dosarul de lansare \u00EEn execu\u0163ie."},

	//Parameter Resource Keys
	{"groupName_name", "FolderName"},
	{"groupName_desc", "Numele dosarului. Dosarele multinivel pot fi specificate separ\u00E2ndu-le prin  '\\\\' ."},

	{"exeName_name", "ExeName"},
	{"exeName_desc", "Numele executabilului."},

	{"itemName_name", "ItemName"},
	{"itemName_desc", "Numele articolului."},

	{"parameter_name", "Parameters."},
	{"parameter_desc", "Parametru de transferat c\u0103tre ExeName. \u00CEn acest caz poate fi specificat un singur parametru."},

	{"multiparameter_name", "ParametersList"},
	{"multiparameter_desc", "Lista de parametri de transferat c\u0103tre ExeName."},
	
	{"workingDir_name", "WorkingDirectory"},
	{"workingDir_desc", "directorul de lucru pentru executabil."},

	{"iconFileName_name", "IconFile"},  
	{"iconFile_desc", "Fi\u015Fier din care urmeaz\u0103 s\u0103 fie extras\u0103 pictograma."},

	{"icon_name", "IconNumber"},
	{"icon_desc", "Pozi\u0163ia pictogramei \u00EEn executabil"},

	{"cmdType_name", "RunType"},
	{"cmdType_desc", "Specific\u0103 modul \u00EEn care trebuie rulat programul. Normal(1), Minimizat(7) \u015Fi Maximizat(3) sunt unele op\u0163iuni."},

	//Exception Keys
	{"CreateGroupException_name", "CreateGroupException"},
	{"CreateGroupException_desc", "Nu s-a reu\u015Fit crearea dosarului."},

	{"AddItemException_name", "CreateItemException"},
	{"AddItemException_desc", "Nu s-a reu\u015Fit crearea unui articol."},

	{"RemoveItemException_name", "RemoveItemException"},
	{"RemoveItemException_desc", "Nu s-a reu\u015Fit eliminarea unui articol."},

        //Exception runtime message keys
	{"CreateGroupException_desc_runtime", "Nu s-a reu\u015Fit crearea dosarului."},

        {"AddItemException_desc_runtime", "Nu s-a reu\u015Fit crearea unui element \u00EEn meniul Start din Windows sau \u00EEn spa\u0163iul de lucru Windows"},

	{"RemoveItemException_desc_runtime", "Nu s-a reu\u015Fit eliminarea unui element din meniul Start din Windows sau din spa\u0163iul de lucru Windows"},
	
	 //Action Name and Description runtime keys
   {"ntCreateItem_desc_runtime", "Ac\u0163iune pentru crearea unui element \u00EEn meniul Start din Windows sau \u00EEn spa\u0163iul de lucru Windows; numeExe = %1% " + 
   	                                            "numeParam = %2% numeGrup = %3% numeElem = %4% dirLucru = %5% numeFi\u015FPictogr = %6% pictogr = %7%"},
     {"ntRemoveItem_desc_runtime", "Ac\u0163iune pentru eliminarea unui element din meniul Start din Windows sau din spa\u0163iul de lucru Windows; numeGrup = %1% numeElem = %2%"},



    };
}

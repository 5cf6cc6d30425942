/*
 * Holds the Czech texts of the "libRes" family, which getBundle chooses for a Czech default
 * locale, as rows of key and text. OiActionOiW32FoldersRes.getString resolves keys against this
 * table. A "_desc" key is first tried with "_runtime" added, and only then as given. A key found
 * nowhere is returned unchanged. The "Name" row here is left in English, and the action and
 * parameter labels are also in English.
 */
import java.util.ListResourceBundle;

/**
 * The "_cs" suffix after the family name is what ties this class to the Czech locale in
 * getBundle's search.
 */
public class libRes_cs extends ListResourceBundle {
    /**
     * ListResourceBundle builds its lookup from these rows. Keys and values must be non-null, and
     * each key is meant to appear once.
     */
    public Object[][] getContents() {
	// Hands out the static array directly on every call.
	return contents;
    }

    /**
     * Worked lookup: getString("ntRemoveItem_desc") ends in "_desc", so
     * "ntRemoveItem_desc_runtime" is tried first. That row exists, so the Czech template with
     * markers %1% and %2% is returned, and getString does no substitution.
     * getString("itemName_name") does not end in "_desc" and returns "ItemName" directly. In
     * groupName_desc, the Java literal "\\\\" yields two backslashes.
     */
    static final Object[][] contents = {
         {"Name", "Windows Folders Library"},
         {"Description", "Obsahuje akce pro vytvoření složek a položek."},
         {"selectedNodes_name", "SelectedNodes"},
         {"selectedNodes_desc", "Vybrané uzly pro cluster."},
         {"ntCreateFolder", "CreateFolder"},
         {"ntCreateFolder_desc", "Vytváří složku"},
         {"ntCreateItem", "CreateItem"},
         {"ntCreateItem_desc", "Vytváří položku ve složce."},
         {"ntCreateDesktopItem","CreateDesktopItem"},
         {"ntCreateDesktopItem_desc", "Vytváří položku na ploše."},
         {"ntCreateStartupItem", "CreateStartupItem"},
         {"ntCreateStartupItem_desc", "Vytváří položku ve složce Po spuštění."},
         {"ntRemoveItem", "RemoveItem"},
         {"ntRemoveItem_desc", "Odstraňuje položku ze složky."},
         {"ntRemoveDesktopItem","RemoveDesktopItem"},
         {"ntRemoveDesktopItem_desc", "Odstraňuje položku z plochy."},
         {"ntRemoveStartupItem", "RemoveStartupItem"},
         {"ntRemoveStartupItem_desc", "Odstraňuje položku ze složky Po spuštění."},
         {"groupName_name", "FolderName"},
         {"groupName_desc", "Název složky. Víceúrovňové složky lze zadávat s použitím znaků  '\\\\' ."},
         {"exeName_name", "ExeName"},
         {"exeName_desc", "Název spustitelného souboru."},
         {"itemName_name", "ItemName"},
         {"itemName_desc", "Název položky."},
         {"parameter_name", "Parameters."},
         {"parameter_desc", "Parametr, který bude předán do ExeName. Na tomto místě lze zadat jen jeden parametr."},
         {"multiparameter_name", "ParametersList"},
         {"multiparameter_desc", "Seznam parametrů, který bude předán do ExeName."},
         {"workingDir_name", "WorkingDirectory"},
         {"workingDir_desc", "pracovní adresář pro spustitelný soubor."},
         {"iconFileName_name", "IconFile"},
         {"iconFile_desc", "Soubor, z něhož lze vybrat ikonu."},
         {"icon_name", "IconNumber"},
         {"icon_desc", "Umístění ikony ve spustitelném souboru"},
         {"cmdType_name", "RunType"},
         {"cmdType_desc", "Určuje, v jakém režimu bude program po spuštění zobrazen. Některé z možností jsou Normální(1), Minimalizovaný(7) a Maximalizovaný(3)."},
         {"CreateGroupException_name", "CreateGroupException"},
         {"CreateGroupException_desc", "Nelze vytvořit složku."},
         {"AddItemException_name", "CreateItemException"},
         {"AddItemException_desc", "Nelze vytvořit položku."},
         {"RemoveItemException_name", "RemoveItemException"},
         {"RemoveItemException_desc", "Nelze odstranit položku."},
         {"CreateGroupException_desc_runtime", "Nelze vytvořit složku."},
         {"AddItemException_desc_runtime", "Nelze vytvořit položku v nabídce Start nebo na ploše systému Windows"},
         {"RemoveItemException_desc_runtime", "Nelze odebrat položku z nabídky Start nebo z plochy systému Windows"},
         {"ntCreateItem_desc_runtime", "Akce vytvoření položky v nabídce Start nebo na ploše systému Windows; exeName = %1% NázevParam = %2% NázevSkup = %3% Název Polož = %4% PracAdres = %5% NázSoubIkony = %6% ikona= %7%"},
         {"ntRemoveItem_desc_runtime", "Akce odstranění položky z nabídky Start  nebo z plochy systému Windows; NázSkupiny = %1% NázPolož = %2%"},
   };

}

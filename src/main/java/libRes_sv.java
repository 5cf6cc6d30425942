/*
 * Supplies Swedish text for the Windows folder and shortcut action library as a static table of
 * key and string pairs read through ListResourceBundle. Action and parameter identifiers such as
 * CreateFolder and ExeName stay in English so they match across every locale. Descriptions are
 * translated, and the runtime messages keep the numbered placeholders %1% to %7% for creation and
 * %1% to %2% for removal. In ntCreateItem_desc_runtime the label before %7% reads ikon, and only
 * the text is translated while the placeholder number stays the same.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle resolves this class for the sv locale from its _sv suffix, so the key
 * set should match the sibling locale tables.
 */
public class libRes_sv extends ListResourceBundle {
    /**
     * Returns the static table itself, which all instances share. ListResourceBundle calls it when
     * it first builds its lookup map.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row is a String key and its text, and neither may be null. Keys that appear twice would
     * resolve to a single entry in the map. The cmdType_desc text lists run modes with numbers in
     * brackets, but here that text is only shown to users and is never parsed.
     */
    static final Object[][] contents = {
                {"Name", "Bibliotek över Windows-mappar"},
                {"Description", "Innehåller aktiviteter för att skapa mappar och objekt."},

                {"selectedNodes_name" , "SelectedNodes"},
                {"selectedNodes_desc" , "Markerade noder för kluster."},

		{"ntCreateFolder" , "CreateFolder"},
		{"ntCreateFolder_desc", "Skapar en mapp"},
		{"ntCreateItem" , "CreateItem"},
		{"ntCreateItem_desc", "Skapar ett objekt i en mapp."},
                {"ntCreateDesktopItem" , "CreateDesktopItem"},
		{"ntCreateDesktopItem_desc", "Skapar ett objekt på skrivbordet."},
                {"ntCreateStartupItem" , "CreateStartupItem"},
		{"ntCreateStartupItem_desc", "Skapar ett objekt i mappen Autostart."},
		{"ntRemoveItem" , "RemoveItem"},
		{"ntRemoveItem_desc", "Tar bort ett objekt i en mapp."},
                {"ntRemoveDesktopItem" , "RemoveDesktopItem"},
		{"ntRemoveDesktopItem_desc", "Tar bort ett objekt på skrivbordet."},
                {"ntRemoveStartupItem" , "RemoveStartupItem"},
		{"ntRemoveStartupItem_desc", "Tar bort ett objekt i mappen Autostart."},
                {"groupName_name" , "FolderName"},
		{"groupName_desc", "Namnet på mappen. Du kan ange mappar på flera nivåer genom att avgränsa dem med '\\\\' ."},
                {"exeName_name" , "ExeName"},
		{"exeName_desc", "Namnet på den körbara filen."},
		{"itemName_name" , "ItemName"},
		{"itemName_desc", "Namnet på objektet."},
                {"parameter_name" , "Parameters."},
		{"parameter_desc", "Parameter som ska överföras till ExeName. Endast en parameter kan anges här."},
		{"multiparameter_name" , "ParametersList"},
		{"multiparameter_desc", "Lista med parametrar som ska överföras till ExeName."},
                {"workingDir_name", "WorkingDirectory"},
                {"workingDir_desc", "arbetskatalog för den körbara filen."},
                {"iconFileName_name", "IconFile"},
		{"iconFile_desc", "Fil som ikonen ska hämtas från."},
                {"icon_name", "IconNumber"},
		{"icon_desc", "Ikonens position i den körbara filen"},
		{"cmdType_name", "RunType"},
                {"cmdType_desc", "Anger hur programmet måste köras. Normalt(1), Minimerat(7) och Maximerat(3) är några av alternativen."},
                {"CreateGroupException_name" , "CreateGroupException"},
		{"CreateGroupException_desc", "Kan inte skapa mappen."},
		{"AddItemException_name" , "CreateItemException"},
		{"AddItemException_desc", "Kan inte skapa ett objekt."},
                {"RemoveItemException_name" , "RemoveItemException"},
		{"RemoveItemException_desc", "Kan inte ta bort ett objekt."},
                {"CreateGroupException_desc_runtime" , "Kan inte skapa mappen."},
		{"AddItemException_desc_runtime", "Kan inte skapa ett objekt på Start-menyn eller skrivbordet i Windows"},
		{"RemoveItemException_desc_runtime", "Kan inte ta bort ett objekt från Start-menyn eller skrivbordet i Windows"},
		{"ntCreateItem_desc_runtime", "Aktivitet för att skapa ett objekt på Start-menyn eller skrivbordet i Windows; exeName = %1% paramName = %2% groupName = %3% itemName = %4% workingDir = %5% iconFileName = %6% ikon = %7%"},
                {"ntRemoveItem_desc_runtime", "Aktivitet för att ta bort ett objekt från Start-menyn eller skrivbordet i Windows; groupName = %1% itemName = %2%"}




    };

}

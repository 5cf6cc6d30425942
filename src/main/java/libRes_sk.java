/*
 * Supplies Slovak text for the same Windows folder and shortcut actions, as rows of key and string
 * pairs that ListResourceBundle turns into a lookup map on first use. Names of actions and
 * parameters stay as English identifiers, and descriptions and error messages are translated. The
 * runtime messages embed numbered placeholders, and each number is tied to a field name written
 * before it. For example, in ntCreateItem_desc_runtime %3% follows groupName and %7% follows icon,
 * so translators may move the surrounding words but must keep each number.
 */
import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle for the sk locale through the _sk suffix on the base name
 * libRes.
 */
public class libRes_sk extends ListResourceBundle {
    /**
     * Returns the shared static array directly. ListResourceBundle reads it once to fill its
     * internal map and serves later lookups from that map.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Blank lines only group related rows and do not affect lookup. Every row must hold exactly a
     * String key and a non-null value, because a malformed row fails when the table is loaded. The
     * exception rows come in three forms: _name gives the identifier, _desc the short text, and
     * _desc_runtime the longer message about the Start menu and the Desktop.
     */
    static final Object[][] contents = {
                {"Name", "Knižnica priečinkov systému Windows"},
                {"Description", "Obsahuje akcie na vytvorenie priečinkov a položiek."},

                {"selectedNodes_name" , "SelectedNodes"},
                {"selectedNodes_desc" , "Vybrané uzly pre klaster."},


		{"ntCreateFolder" , "CreateFolder"},
		{"ntCreateFolder_desc", "Vytvorí priečinok"},
		{"ntCreateItem" , "CreateItem"},
		{"ntCreateItem_desc", "Vytvorí položku v priečinku."},
                {"ntCreateDesktopItem" , "CreateDesktopItem"},
		{"ntCreateDesktopItem_desc", "Vytvorí položku v priečinku Desktop."},
                {"ntCreateStartupItem" , "CreateStartupItem"},
		{"ntCreateStartupItem_desc", "Vytvorí položku v priečinku StartUp."},
		{"ntRemoveItem" , "RemoveItem"},
		{"ntRemoveItem_desc", "Odstráni položku v priečinku."},

                {"ntRemoveDesktopItem" , "RemoveDesktopItem"},
		{"ntRemoveDesktopItem_desc", "Odstráni položku z priečinka Desktop."},
                {"ntRemoveStartupItem" , "RemoveStartupItem"},
		{"ntRemoveStartupItem_desc", "Odstráni položku z priečinka StartUp."},

                {"groupName_name" , "FolderName"},
		{"groupName_desc", "Názov priečinka. Viacúrovňové priečinky možno zadať tak, že ich oddelíte pomocou znaku  '\\\\' ."},
                {"exeName_name" , "ExeName"},
		{"exeName_desc", "Názov spustiteľného súboru."},
		{"itemName_name" , "ItemName"},
		{"itemName_desc", "Názov položky."},
                {"parameter_name" , "Parameters."},
		{"parameter_desc", "Parameter, ktorý sa má odovzdať ExeName. Môže sa tu zadať iba jeden parameter."},
		{"multiparameter_name" , "ParametersList"},
		{"multiparameter_desc", "Zoznam parametrov, ktorý sa má odovzdať ExeName."},
                {"workingDir_name", "WorkingDirectory"},
                {"workingDir_desc", "pracovný adresár pre spustiteľný súbor."},

                {"iconFileName_name", "IconFile"},
		{"iconFile_desc", "Súbor, z ktorého sa má vybrať ikona."},
                {"icon_name", "IconNumber"},
		{"icon_desc", "Umiestnenie ikony v spustiteľnom súbore"},
		{"cmdType_name", "RunType"},
                {"cmdType_desc", "Určuje, ako je potrebné spustiť program. Niektoré z volieb sú Normálny(1), Minimalizovaný(7) a Maximalizovaný(3)."},

                {"CreateGroupException_name" , "CreateGroupException"},
		{"CreateGroupException_desc", "Nie je možné vytvoriť priečinok."},

		{"AddItemException_name" , "CreateItemException"},
		{"AddItemException_desc", "Nie je možné vytvoriť položku."},
		{"RemoveItemException_name" , "RemoveItemException"},
		{"RemoveItemException_desc", "Nie je možné odstrániť položku."},

                {"CreateGroupException_desc_runtime" , "Nie je možné vytvoriť priečinok."},
		{"AddItemException_desc_runtime", "Nie je možné vytvoriť položku v ponuke Štart systému Windows ani v priečinku Desktop systému Windows"},
		{"RemoveItemException_desc_runtime", "Nie je možné odstrániť položku z ponuky Štart systému Windows ani z priečinka Desktop systému Windows"},
		{"ntCreateItem_desc_runtime", "Vytvorenie položky v ponuke Štart systému  Windows alebo v priečinku Desktop systému Windows; exeName = %1% paramName = %2% groupName = %3% itemName = %4% workingDir = %5% iconFileName = %6% icon = %7%"},
                {"ntRemoveItem_desc_runtime", "Odstránenie položky z ponuky Štart systému Windows alebo z priečinka Desktop systému Windows Desktop; groupName = %1% itemName = %2%"}



    };

}

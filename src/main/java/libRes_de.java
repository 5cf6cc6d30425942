/*
 * Lists the German texts of the "libRes" family, which getBundle loads when the default locale's
 * language is German. OiActionOiW32FoldersRes.getString answers from this table. It prefers a
 * "_desc_runtime" row over the plain "_desc" row, and if neither the key nor a parent bundle has
 * an entry, it returns the requested key string itself. Action and parameter names are left in
 * English, and the descriptions and messages are German.
 */
import java.util.ListResourceBundle;

/**
 * The "_de" suffix on the family name lets getBundle match this class to German locales such as
 * de_DE or de_AT when no more specific class is found.
 */
public class libRes_de extends ListResourceBundle {
    /**
     * ListResourceBundle turns these rows into its lookup map. Every key must be a non-null String
     * and every value non-null, or lookup fails with NullPointerException.
     */
    public Object[][] getContents() {
	// The static array is returned as is on each call.
	return contents;
    }

    /**
     * Example: getString("ntCreateItem_desc") returns the "ntCreateItem_desc_runtime" template,
     * whose %1% to %7% markers are left untouched by getString.
     * getString("ntCreateDesktopItem_desc") finds no runtime row here and falls back to "Erstellt
     * ein Element auf dem Desktop.". A key present in no bundle, such as "Unknown", comes back as
     * "Unknown". The "\\\\" in groupName_desc is two backslashes at run time.
     */
    static final Object[][] contents = {
         {"Name", "Bibliothek der Windows-Ordner"},
         {"Description", "Enthält Aktionen zum Erstellen von Ordnern und Elementen."},
         {"selectedNodes_name", "SelectedNodes"},
         {"selectedNodes_desc", "Für das Cluster gewählte Knoten."},
         {"ntCreateFolder", "CreateFolder"},
         {"ntCreateFolder_desc", "Erstellt einen Ordner."},
         {"ntCreateItem", "CreateItem"},
         {"ntCreateItem_desc", "Erstellt ein Element in einem Ordner."},
         {"ntCreateDesktopItem","CreateDesktopItem"},
         {"ntCreateDesktopItem_desc", "Erstellt ein Element auf dem Desktop."},
         {"ntCreateStartupItem", "CreateStartupItem"},
         {"ntCreateStartupItem_desc", "Erstellt ein Element im Startup-Ordner."},
         {"ntRemoveItem", "RemoveItem"},
         {"ntRemoveItem_desc", "Entfernt ein Element aus einem Ordner."},
         {"ntRemoveDesktopItem","RemoveDesktopItem"},
         {"ntRemoveDesktopItem_desc", "Entfernt ein Element vom Desktop."},
         {"ntRemoveStartupItem", "RemoveStartupItem"},
         {"ntRemoveStartupItem_desc", "Entfernt ein Element aus dem Startup-Ordner. "},
         {"groupName_name", "FolderName"},
         {"groupName_desc", "Name des Ordners. Ordner mit mehreren Ebenen können durch Einfügen von '\\\\' getrennt werden."},
         {"exeName_name", "ExeName"},
         {"exeName_desc", "Name der ausführbaren Datei."},
         {"itemName_name", "ItemName"},
         {"itemName_desc", "Name des Elements."},
         {"parameter_name", "Parameters."},
         {"parameter_desc", "Parameter, der an 'ExeName' übergeben wird. Es kann nur ein Parameter angegeben werden."},
         {"multiparameter_name", "ParametersList"},
         {"multiparameter_desc", "Liste der Parameter, die an 'ExeName' übergeben werden."},
         {"workingDir_name", "WorkingDirectory"},
         {"workingDir_desc", "Arbeitsverzeichnis der ausführbaren Datei."},
         {"iconFileName_name", "IconFile"},
         {"iconFile_desc", "Datei, deren Symbol ausgewählt werden soll."},
         {"icon_name", "IconNumber"},
         {"icon_desc", "Position des Symbols in der ausführbaren Datei."},
         {"cmdType_name", "RunType"},
         {"cmdType_desc", "Legt fest, wie das Programm ausgeführt werden muß. Einige der Optionen sind Normal(1), Minimiert(7) und Maximiert(3)."},
         {"CreateGroupException_name", "CreateGroupException"},
         {"CreateGroupException_desc", "Ordner kann nicht erstellt werden."},
         {"AddItemException_name", "CreateItemException"},
         {"AddItemException_desc", "Element kann nicht erstellt werden."},
         {"RemoveItemException_name", "RemoveItemException"},
         {"RemoveItemException_desc", "Element kann nicht entfernt werden."},
         {"CreateGroupException_desc_runtime", "Ordner kann nicht erstellt werden."},
         {"AddItemException_desc_runtime", "Element kann im Windows-Startmenü oder im Windows-Desktop nicht erstellt werden."},
         {"RemoveItemException_desc_runtime", "Element kann aus dem Windows-Startmenü oder aus dem Windows-Desktop nicht entfernt werden."},
         {"ntCreateItem_desc_runtime", "Aktion zum Erstellen eines Elements im Windows-Startmenü oder im Windows-Desktop; exeName = %1% paramName = %2% groupName = %3% itemName = %4% workingDir = %5% iconFileName = %6% icon = %7%"},
         {"ntRemoveItem_desc_runtime", "Aktion zum Entfernen eines Elements aus dem Windows-Startmenü oder dem Windows-Desktop; groupName = %1% itemName = %2%"},
 };

}

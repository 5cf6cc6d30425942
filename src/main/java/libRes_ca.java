/*
 * Supplies the Catalan texts of the "libRes" bundle family as a fixed key/value table.
 * ResourceBundle.getBundle("libRes") in OiActionOiW32FoldersRes picks this table when the default
 * locale's language is Catalan. OiActionOiW32FoldersRes.getString reads keys from it, and for any
 * key ending in "_desc" it first tries that key with "_runtime" appended, so each "_desc_runtime"
 * row below wins over its plain "_desc" row. Action and parameter names stay in English, while
 * descriptions are translated.
 */
import java.util.ListResourceBundle;

/**
 * The class name must be the family name plus the locale suffix "_ca", because getBundle finds
 * locale variants by that name alone.
 */
public class libRes_ca extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to build its key lookup, so every row must pair a non-null
     * String key with a non-null value, or the first lookup throws NullPointerException.
     */
    public Object[][] getContents() {
	// Returns the shared static array itself, not a copy.
	return contents;
    }

    /**
     * As an example, getString("ntCreateItem_desc") finds "ntCreateItem_desc_runtime" here and
     * returns its template with %1% to %7% still in place. getString("ntCreateFolder_desc") has no
     * runtime row here, so unless another bundle in the chain has one, it falls back to "Crea una
     * carpeta". At run time the "\\\\" in groupName_desc is two backslash characters, and "\'" is
     * a plain apostrophe.
     */
    static final Object[][] contents = {
         {"Name", "Biblioteca de carpetes de Windows"},
         {"Description", "Conté accions per crear carpetes i elements."},
         {"selectedNodes_name", "SelectedNodes"},
         {"selectedNodes_desc", "Nodes seleccionats per al clúster."},
         {"ntCreateFolder", "CreateFolder"},
         {"ntCreateFolder_desc", "Crea una carpeta"},
         {"ntCreateItem", "CreateItem"},
         {"ntCreateItem_desc", "Crea un Element en una carpeta."},
         {"ntCreateDesktopItem","CreateDesktopItem"},
         {"ntCreateDesktopItem_desc", "Crea un Element a l'escriptori."},
         {"ntCreateStartupItem", "CreateStartupItem"},
         {"ntCreateStartupItem_desc", "Crea un Element a la carpeta d'arrencada."},
         {"ntRemoveItem", "RemoveItem"},
         {"ntRemoveItem_desc", "Elimina un Element d'una carpeta."},
         {"ntRemoveDesktopItem","RemoveDesktopItem"},
         {"ntRemoveDesktopItem_desc", "Elimina un Element de l'escriptori."},
         {"ntRemoveStartupItem", "RemoveStartupItem"},
         {"ntRemoveStartupItem_desc", "Elimina un Element de la carpeta d'arrencada."},
         {"groupName_name", "FolderName"},
         {"groupName_desc", "Nom de la carpeta. Es poden especificar carpetes amb nivells múltiples separant-les amb  '\\\\' ."},
         {"exeName_name", "ExeName"},
         {"exeName_desc", "Nom de l' executable."},
         {"itemName_name", "ItemName"},
         {"itemName_desc", "Nom de l'Element."},
         {"parameter_name", "Paràmetres."},
         {"parameter_desc", "Paràmetre que es passarà a l'ExeName. Aquí només es pot especificar un paràmetre."},
         {"multiparameter_name", "ParametersList"},
         {"multiparameter_desc", "Llista de Paràmetres que es passaran a l'ExeName."},
         {"workingDir_name", "WorkingDirectory"},
         {"workingDir_desc", "directori en procés per a l'executable."},
         {"iconFileName_name", "IconFile"},
         {"iconFile_desc", "Fitxer des del qual s'agafarà la icona."},
         {"icon_name", "IconNumber"},
         {"icon_desc", "Posició de la icona en l'Executable"},
         {"cmdType_name", "RunType"},
         {"cmdType_desc", "Especifica com cal executar el programa. Normal(1), Minimitzat(7) i Maximitzat(3) son possibles opcions."},
         {"CreateGroupException_name", "CreateGroupException"},
         {"CreateGroupException_desc", "No es pot crear la carpeta."},
         {"AddItemException_name", "CreateItemException"},
         {"AddItemException_desc", "No es pot crear un Element."},
         {"RemoveItemException_name", "RemoveItemException"},
         {"RemoveItemException_desc", "No es pot eliminar un Element."},
         {"CreateGroupException_desc_runtime", "No es pot crear la carpeta."},
         {"AddItemException_desc_runtime", "No es pot crear un Element en el menú Inici de Windows o a l\'Escriptori de Windows"},
         {"RemoveItemException_desc_runtime", "No es pot eliminar un Element del menú Inici de Windows o de l\'Escriptori de Windows"},
         {"ntCreateItem_desc_runtime", "Acció per crear un Element en el menú Inici de Windows o a l\'Escriptori de Windows; exeName = %1% paramName = %2% groupName = %3% itemName = %4% workingDir = %5% iconFileName = %6% icona = %7%"},
         {"ntRemoveItem_desc_runtime", "Acció per eliminar un Element del menú Inici de Windows o del Escriptori de Windows; groupName = %1% itemName = %2%"},
     };

}

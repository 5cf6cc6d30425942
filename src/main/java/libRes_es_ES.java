/*
 * Supplies Spanish (Spain) text for a Java resource bundle with the same keys as the Greek table:
 * getContents returns a fixed array of {key, value} rows, and ListResourceBundle turns that array
 * into a lookup by key. The "_name" and "_desc" pairs describe folder and item actions, their
 * parameters and their errors. Numbered tokens such as %1% in the "_desc_runtime" texts are kept
 * unreplaced.
 */
import java.util.ListResourceBundle;

/**
 * Because of the "_es_ES" suffix, getBundle with base name "libRes" picks this class for the es_ES
 * locale, ahead of a plain "_es" or base bundle. Any key not found here falls through to those
 * parents.
 */
public class libRes_es_ES extends ListResourceBundle 
{
	/**
	 * ListResourceBundle calls this lazily, on the first lookup, and indexes the returned pairs by
	 * their keys.
	 */
	public Object[][] getContents() {
		// Hands back the shared static array rather than building a new one, so each call returns
		// the same object.
		return contents;
	} 


	/**
	 * The first column holds String keys and must match the keys used in the other locale tables,
	 * or a lookup falls back to a parent bundle. A null entry causes a NullPointerException when
	 * ListResourceBundle loads the table. In "groupName_desc", "\\\\" stores two backslash
	 * characters.
	 */
	static final Object[][] contents = {  
            {"Name", "Biblioteca de Carpetas de Windows"},
            {"Description", "Contiene acciones para crear carpetas y elementos."},
            {"selectedNodes_name", "SelectedNodes"},
            {"selectedNodes_desc", "Nodos seleccionados para el agrupamiento."},
            {"ntCreateFolder", "CreateFolder"},
            {"ntCreateFolder_desc", "Crea una carpeta."},
            {"ntCreateItem", "CreateItem"},
            {"ntCreateItem_desc", "Crea un elemento en una carpeta."},
            {"ntCreateDesktopItem", "CreateDesktopItem"},
            {"ntCreateDesktopItem_desc", "Crea un elemento en el escritorio."},
            {"ntCreateStartupItem", "CreateStartupItem"},
            {"ntCreateStartupItem_desc", "Crea un elemento en la carpeta de arranque."},
            {"ntRemoveItem", "RemoveItem"},
            {"ntRemoveItem_desc", "Elimina un elemento de una carpeta."},
            {"ntRemoveDesktopItem", "RemoveDesktopItem"},
            {"ntRemoveDesktopItem_desc", "Elimina un elemento del escritorio."},
            {"ntRemoveStartupItem", "RemoveStartupItem"},
            {"ntRemoveStartupItem_desc", "Elimina un elemento de la carpeta de arranque."},
            {"groupName_name", "FolderName"},
            {"groupName_desc", 
		"Nombre de la carpeta. Para especificar carpetas de varios niveles, sepárelas con  '\\\\' ."
		},
            {"exeName_name", "ExeName"},
            {"exeName_desc", "Nombre del ejecutable."},
            {"itemName_name", "ItemName"},
            {"itemName_desc", "Nombre del elemento."},
            {"parameter_name", "Parameters."},
            {"parameter_desc", "Parámetro que se va a transferir a ExeName. Sólo puede especificar un parámetro aquí."},
            {"multiparameter_name", "ParametersList"},
            {"multiparameter_desc", "Lista de parámetros que se va a transferir a ExeName."},
            {"workingDir_name", "WorkingDirectory"},
            {"workingDir_desc", "Directorio de trabajo del ejecutable."},
            {"iconFileName_name", "IconFile"},
            {"iconFile_desc", "Fichero del que se va a seleccionar el icono."},
            {"icon_name", "IconNumber"},
            {"icon_desc", "Posición del icono en el ejecutable"},
            {"cmdType_name", "RunType"},
            {"cmdType_desc", "Especifica cómo se debe ejecutar el programa. Algunas opciones son Normal(1), Minimizado(7) y Maximizado(3)."},
            {"CreateGroupException_name", "CreateGroupException"},
            {"CreateGroupException_desc", "No se ha podido crear la carpeta."},
            {"AddItemException_name", "CreateItemException"},
            {"AddItemException_desc", "No se ha podido crear un elemento."},
            {"RemoveItemException_name", "RemoveItemException"},
            {"RemoveItemException_desc", "No se ha podido eliminar un elemento."},
            {"CreateGroupException_desc_runtime", "No se ha podido crear la carpeta."},
            {"AddItemException_desc_runtime", "No se ha podido crear un elemento en el menú Inicio de Windows o en el Escritorio de Windows"},
            {"RemoveItemException_desc_runtime", "No se ha podido eliminar un elemento del menú Inicio de Windows o del Escritorio de Windows"},
            {"ntCreateItem_desc_runtime", "Acción para crear un elemento en el menú Inicio de Windows o en el Escritorio de Windows; exeName = %1% paramName = %2% groupName = %3% itemName = %4% workingDir = %5% iconFileName = %6% icono = %7%"},
            {"ntRemoveItem_desc_runtime", "Acción para eliminar un elemento del menú Inicio de Windows o del Escritorio de Windows; groupName = %1% itemName = %2%"},
      };

}

/*
 * Provides Portuguese text for one locale of a resource bundle as a constant array of key/value
 * string pairs. ListResourceBundle obtains the array from getContents, loads it into a lookup
 * table when the first key is requested, and resolves getString and getObject calls against that
 * table. A key missing here is sought in the parent bundle if one is set. Failing that, getString
 * throws MissingResourceException.
 */
import java.util.ListResourceBundle;

/**
 * Named libRes plus the _pt suffix, so ResourceBundle.getBundle selects it for a Portuguese
 * locale.
 */
public class libRes_pt extends ListResourceBundle {
    /**
     * Each returned row must be a two-element array of key then value; a null in either position
     * makes loading fail with NullPointerException.
     */
    public Object[][] getContents() {
	// The static array is returned directly, so all callers share the same rows.
	return contents;
    }


    static final Object[][] contents = {

	{"Name", "Biblioteca de Pastas do Windows"},

	{"Description", "Cont\u00E9m ac\u00E7\u00F5es para cria\u00E7\u00E3o de pastas e de items."},


	//User Defined Resource Keys
	{"selectedNodes_name", "SelectedNodes"},
	{"selectedNodes_desc", "N\u00F3s seleccionados para o cluster."},

	//Action Keys
	{"ntCreateFolder", "CreateFolder"},
	{"ntCreateFolder_desc", "Cria uma pasta"},

	{"ntCreateItem", "CreateItem"},
	{"ntCreateItem_desc", "Cria um Item numa pasta."},

	{"ntCreateDesktopItem", "CreateDesktopItem"},
	{"ntCreateDesktopItem_desc", "Cria um Item no ambiente de trabalho."},

        {"ntCreateStartupItem", "CreateStartupItem"},
	{"ntCreateStartupItem_desc", "Cria um Item na pasta inicializar."},

	{"ntRemoveItem", "RemoveItem"},
	{"ntRemoveItem_desc", "Retira um Item de uma pasta."},

        {"ntRemoveDesktopItem", "RemoveDesktopItem"},
	{"ntRemoveDesktopItem_desc", "Retira um Item do ambiente de trabalho."},

	{"ntRemoveStartupItem", "RemoveStartupItem"},
	{"ntRemoveStartupItem_desc", "Retira um Item da pasta Inicializar."},

	//Parameter Resource Keys
	{"groupName_name", "FolderName"},
	{"groupName_desc", "Nome da pasta. \u00C9 poss\u00EDvel especificar pastas com v\u00E1rios n\u00EDveis separando-as com '\\\\' ."},

	{"exeName_name", "ExeName"},
	{"exeName_desc", "Nome do execut\u00E1vel."},

	{"itemName_name", "ItemName"},
	{"itemName_desc", "Nome do Item."},

	{"parameter_name", "Par\u00E2metros."},
	{"parameter_desc", "Par\u00E2metro que se destina a ser passado para ExeName. S\u00F3 \u00E9 poss\u00EDvel especificar um par\u00E2metro."},

	{"multiparameter_name", "ParametersList"},
	{"multiparameter_desc", "Lista de Par\u00E2metros que se destina a ser passada para ExeName."},
	
	{"workingDir_name", "WorkingDirectory"},
	{"workingDir_desc", "direct\u00F3rio de trabalho do execut\u00E1vel."},

	{"iconFileName_name", "IconFile"},  
	{"iconFile_desc", "Ficheiro a partir do qual o \u00EDcone ser\u00E1 escolhido."},

	{"icon_name", "IconNumber"},
	{"icon_desc", "Posi\u00E7\u00E3o do \u00EDcone no Execut\u00E1vel"},

	{"cmdType_name", "RunType"},
	{"cmdType_desc", "Especifica a forma como o programa deve ser executado. Normal(1), Minimizado(7) e Maximizado(3) s\u00E3o algumas das op\u00E7\u00F5es."},

	//Exception Keys
	{"CreateGroupException_name", "CreateGroupException"},
	{"CreateGroupException_desc", "Incapaz de criar a pasta."},

	{"AddItemException_name", "CreateItemException"},
	{"AddItemException_desc", "Incapaz de criar Items."},

	{"RemoveItemException_name", "RemoveItemException"},
	{"RemoveItemException_desc", "Incapaz de retirar Items."},

        //Exception runtime message keys
	{"CreateGroupException_desc_runtime", "Incapaz de criar a pasta."},

        {"AddItemException_desc_runtime", "Incapaz de criar um Item no Menu Iniciar do Windows ou no Ambiente de Trabalho do Windows"},

	{"RemoveItemException_desc_runtime", "Incapaz de retirar um Item do Menu Iniciar do Windows ou do Ambiente de Trabalho do Windows"},
	
	 //Action Name and Description runtime keys
   {"ntCreateItem_desc_runtime", "Ac\u00E7\u00E3o para criar um Item no Menu Iniciar do Windows ou no Ambiente de Trabalho do Windows; exeName = %1% " + 
   	                                            "paramName = %2% groupName = %3% itemName = %4% workingDir = %5% iconFileName = %6% icon = %7%"},
     {"ntRemoveItem_desc_runtime", "Ac\u00E7\u00E3o para retirar um Item do Menu Iniciar do Windows ou do Ambiente de Trabalho do Windows; groupName = %1% itemName = %2%"},



    };
}

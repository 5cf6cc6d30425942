/*
 * Supplies Brazilian Portuguese text for one locale of a resource bundle as a constant table of
 * key/value pairs. ListResourceBundle pulls the table through getContents, loads it into a lookup
 * map on the first key request, and answers each getString from that map. Besides the
 * descriptions, the _name and action values here are Portuguese words as well, so
 * getString("ntCreateFolder") returns "CriarPasta". Keys not found here go to the parent bundle if
 * one is set; otherwise getString throws MissingResourceException.
 */
import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix after libRes lets ResourceBundle.getBundle choose this class for Brazilian
 * Portuguese, ahead of any bundle with the shorter _pt suffix.
 */
public class libRes_pt_BR extends ListResourceBundle {
    /**
     * Invoked by ListResourceBundle when it builds its lookup; application code normally calls
     * getString instead.
     */
    public Object[][] getContents() {
	// Returns the shared static array, not a copy.
	return contents;
    }


    /**
     * Each row pairs one case-sensitive key with one String value. A null in either would make
     * loading fail with NullPointerException, and a repeated key would keep only its later value.
     * The runtime templates label their numbered markers %1% to %7% with Portuguese names, yet
     * this class never substitutes them. The literal '\\\\' stores two backslash characters.
     */
    static final Object[][] contents = {

	{"Name", "Biblioteca de Pastas do Windows"},

	{"Description", "Cont\u00E9m a\u00E7\u00F5es para criar pastas e itens."},


	//User Defined Resource Keys
	{"selectedNodes_name", "N\u00F3sSelecionados"},
	{"selectedNodes_desc", "N\u00F3s selecionados para cluster."},

	//Action Keys
	{"ntCreateFolder", "CriarPasta"},
	{"ntCreateFolder_desc", "Cria uma pasta"},

	{"ntCreateItem", "CriarItem"},
	{"ntCreateItem_desc", "Cria um Item em uma pasta"},

	{"ntCreateDesktopItem", "CriarItem\u00C1reaTrabalho"},
	{"ntCreateDesktopItem_desc", "Cria um Item na \u00E1rea de trabalho."},

        {"ntCreateStartupItem", "CriarItemInicializa\u00E7\u00E3o"},
	{"ntCreateStartupItem_desc", "Cria um Item na pasta de inicializa\u00E7\u00E3o."},

	{"ntRemoveItem", "RemoverItem"},
	{"ntRemoveItem_desc", "Remove um Item de uma pasta."},

        {"ntRemoveDesktopItem", "RemoverItem\u00C1reaTrabalho"},
	{"ntRemoveDesktopItem_desc", "Remove um Item da \u00E1rea de trabalho"},

	{"ntRemoveStartupItem", "RemoverItemInicializa\u00E7\u00E3o"},
	{"ntRemoveStartupItem_desc", "Remove um Item da pasta de inicializa\u00E7\u00E3o."},

	//Parameter Resource Keys
	{"groupName_name", "NomePasta"},
	{"groupName_desc", "Nome da pasta. Voc\u00EA pode especificar pastas de v\u00E1rios n\u00EDveis separando-as com  '\\\\' ."},

	{"exeName_name", "NomeExe"},
	{"exeName_desc", "Nome do execut\u00E1vel."},

	{"itemName_name", "NomeItem"},
	{"itemName_desc", "Nome do Item."},

	{"parameter_name", "Par\u00E2metros."},
	{"parameter_desc", "Par\u00E2metro a ser passado para o NomeExec. S\u00F3 \u00E9 poss\u00EDvel especificar um par\u00E2metro aqui."},

	{"multiparameter_name", "ListaPar\u00E2metros"},
	{"multiparameter_desc", "Lista de Par\u00E2metros a ser passada para o NomeExec."},
	
	{"workingDir_name", "Diret\u00F3rioTrabalho"},
	{"workingDir_desc", "diret\u00F3rio de trabalho do execut\u00E1vel."},

	{"iconFileName_name", "Arquivo\u00CDcone"},  
	{"iconFile_desc", "Arquivo a partir do qual o \u00EDcone pode ser selecionado."},

	{"icon_name", "N\u00FAmero\u00CDcone"},
	{"icon_desc", "Posi\u00E7\u00E3o do \u00EDcone no execut\u00E1vel."},

	{"cmdType_name", "TipoExec"},
	{"cmdType_desc", "Especifica o modo como o programa deve ser executado. Normal(1), Minimizado(7) e Maximizado(3) s\u00E3o algumas das op\u00E7\u00F5es."},

	//Exception Keys
	{"CreateGroupException_name", "Exce\u00E7\u00E3oCriarGrupo"},
	{"CreateGroupException_desc", "N\u00E3o foi poss\u00EDvel criar a pasta."},

	{"AddItemException_name", "Exce\u00E7\u00E3oCriarItem"},
	{"AddItemException_desc", "N\u00E3o foi poss\u00EDvel criar um item."},

	{"RemoveItemException_name", "Exce\u00E7\u00E3oRemoverItem"},
	{"RemoveItemException_desc", "N\u00E3o foi poss\u00EDvel remover um Item."},

     //Exception runtime message keys
     {"CreateGroupException_desc_runtime", "N\u00E3o foi poss\u00EDvel criar a pasta."},
     {"AddItemException_desc_runtime", "N\u00E3o foi poss\u00EDvel criar um item no menu Iniciar do Windows ou na \u00C1rea de Trabalho do Windows"},
     {"RemoveItemException_desc_runtime", "N\u00E3o foi poss\u00EDvel remover um Item do Menu Iniciar do Windows ou da \u00C1rea de Trabalho do Windows"},
	
      //Action Name and Description runtime keys
     {"ntCreateItem_desc_runtime", "A\u00E7\u00E3o para criar um Item no Menu Iniciar do  Windows ou na \u00C1rea de Trabalho do Windows; NomeExe = %1% " + 
   	                                            "NomePar\u00E2m = %2% NomeGrupo = %3% NomeItem = %4% DirTrabalho = %5% NomeArq\u00CDcone = %6% \u00EDcone = %7%"},
     {"ntRemoveItem_desc_runtime", "A\u00E7\u00E3o para remover um Item do menu Iniciar do Windows ou da \u00C1rea de Trabalho do Windows; NomeGrupo = %1% NomeItem = %2%"},


    };
}

/*
 * Supplies key/value strings to Java's ResourceBundle lookup. Because the class extends
 * ListResourceBundle and its name ends in "_tr", ResourceBundle resolves it for the Turkish locale
 * of the base name "libRes" and falls back to parent bundles for any key not found here. The only
 * behavior is getContents handing over the static table, from which the superclass builds its key
 * map. Keys come in groups that share a stem and end in "_name", "_desc" or "_desc_runtime", and
 * the runtime strings carry %1%-style markers of the kind OiixInstantiateString fills in.
 */
import java.util.ListResourceBundle;

/**
 * Every value is a String, so entries can be read with getString as well as getObject.
 */
public class libRes_tr extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when it first needs its lookup table and reads each row as
   * element 0 = key, element 1 = value.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so nothing should write into it.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair, and non-ASCII text is written as Unicode escape
   * sequences so the source stays ASCII. Rows such as AddItemException_desc have the shape the
   * action classes build by appending "Exception_desc" to an error prefix, so renaming such a key
   * breaks that lookup unless the prefix changes with it.
   */
  static final Object[][] contents = {

     {"Name",                  "Windows Klas\u00f6rler Kitapl\u0131\u011f\u0131"},
     {"Description",           "Klas\u00f6r ve \u00f6\u011fe yaratma eylemlerini i\u00e7erir."},


     {"selectedNodes_name",   "SelectedNodes"},
     {"selectedNodes_desc",   "K\u00fcme i\u00e7in se\u00e7ili d\u00fc\u011f\u00fcmler."},

     {"ntCreateFolder",        "CreateFolder"},
     {"ntCreateFolder_desc",        "Klas\u00f6r yarat\u0131r"},

     {"ntCreateItem",          "CreateItem"},
     {"ntCreateItem_desc",        "Klas\u00f6rde bir \u00d6\u011fe yarat\u0131r."},

     {"ntCreateDesktopItem",   "CreateDesktopItem"},
     {"ntCreateDesktopItem_desc",        "Masa\u00fcst\u00fcnde bir \u00d6\u011fe yarat\u0131r."},

     {"ntCreateStartupItem",   "CreateStartupItem"},
     {"ntCreateStartupItem_desc",        "Ba\u015flang\u0131\u00e7 klas\u00f6r\u00fcnde bir \u00d6\u011fe yarat\u0131r."},

     {"ntRemoveItem",          "RemoveItem"},
     {"ntRemoveItem_desc",     "Klas\u00f6rdeki bir \u00d6\u011fe'yi kald\u0131r\u0131r."},

     {"ntRemoveDesktopItem",   "RemoveDesktopItem"},
     {"ntRemoveDesktopItem_desc",    "Masa\u00fcst\u00fcnden bir \u00d6\u011fe'yi kald\u0131r\u0131r."},

     {"ntRemoveStartupItem",   "RemoveStartupItem"},
     {"ntRemoveStartupItem_desc",     "Ba\u015flang\u0131\u00e7 klas\u00f6r\u00fcnden bir \u00d6\u011fe'yi kald\u0131r\u0131r."},

     {"groupName_name",        "FolderName"},
     {"groupName_desc",              "Klas\u00f6r\u00fcn ad\u0131. \u00c7ok d\u00fczeyli klas\u00f6rler, birbirlerinden  '\\\\'  ile ayr\u0131larak belirtilebilirler."},

     {"exeName_name",          "ExeName"},
     {"exeName_desc",          "Y\u00fcr\u00fct\u00fclebilir dosyan\u0131n ad\u0131."},

     {"itemName_name",         "ItemName"},
     {"itemName_desc",               "\u00d6\u011fenin ad\u0131."},

     {"parameter_name",        "Parametreler."},
     {"parameter_desc",              "ExeName'e aktar\u0131lacak parametre. Burada yaln\u0131zca bir parametre belirtilebilir."},

     {"multiparameter_name",   "ParametersList"},
     {"multiparameter_desc",   "ExeName'e aktar\u0131lacak Parametre'lerin listesi."},

     {"workingDir_name",        "WorkingDirectory"},
     {"workingDir_desc",              "y\u00fcr\u00fct\u00fclebilir dosyan\u0131n \u00e7al\u0131\u015fma dizini."},

     {"iconFileName_name",     "IconFile"},
     {"iconFile_desc",     "\u0130\u00e7inden simgenin al\u0131naca\u011f\u0131 dosya."},

     {"icon_name",            "IconNumber"},
     {"icon_desc",            "Y\u00fcr\u00fct\u00fclebilir dosyada simgenin konumu"},

     {"cmdType_name",          "RunType"},
     {"cmdType_desc",          "Program\u0131n nas\u0131l \u00e7al\u0131\u015fmas\u0131 gerekti\u011fini belirler. Normal(1), Simge Durumunda(7) ve Ekran\u0131 Kaplam\u0131\u015f(3) se\u00e7eneklerden baz\u0131lar\u0131d\u0131r."},

     {"CreateGroupException_name",       "CreateGroupException"},
     {"CreateGroupException_desc",       "Klas\u00f6r yarat\u0131lam\u0131yor."},

     {"AddItemException_name",           "CreateItemException"},
     {"AddItemException_desc",           "\u00d6\u011fe yarat\u0131lam\u0131yor."},

     {"RemoveItemException_name",        "RemoveItemException"},
     {"RemoveItemException_desc",        "\u00d6\u011fe kald\u0131r\u0131lam\u0131yor."},

     {"CreateGroupException_desc_runtime",       "Klas\u00f6r yarat\u0131lam\u0131yor."},
     {"AddItemException_desc_runtime",           "Windows Ba\u015flang\u0131\u00e7 Men\u00fcs\u00fc''nde veya Windows Masa\u00fcst\u00fc''nde  \u00d6\u011fe yarat\u0131lam\u0131yor"},
     {"RemoveItemException_desc_runtime",        "Windows Ba\u015flang\u0131\u00e7 Men\u00fcs\u00fc''nden veya Windows Masa\u00fcst\u00fc''nden \u00d6\u011fe kald\u0131r\u0131lam\u0131yor"},
     {"ntCreateItem_desc_runtime",        "Windows Ba\u015flang\u0131\u00e7 Men\u00fcs\u00fc''nde veya Windows Masa\u00fcst\u00fc''nde \u00d6\u011fe yaratma eylemi; exeName = %1% paramName = %2% groupName = %3% itemName = %4% workingDir = %5% iconFileName = %6% icon = %7%"},
     {"ntRemoveItem_desc_runtime",     "Windows Ba\u015flang\u0131\u00e7 Men\u00fcs\u00fc''nden veya Windows Masa\u00fcst\u00fc''nden \u00d6\u011fe kald\u0131rma eylemi; grupAd\u0131 = %1% \u00f6\u011feAd\u0131 = %2%"},

  };
}

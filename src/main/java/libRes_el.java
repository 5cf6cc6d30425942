/*
 * Supplies Greek text for a Java resource bundle: getContents hands the fixed key/value table
 * below to ListResourceBundle, which looks values up by key. Most keys come in pairs, a "_name"
 * entry holding a display name and a "_desc" entry holding its description, covering folder and
 * item actions, their parameters and their errors. The "_desc_runtime" entries carry numbered
 * tokens such as %1% through %7%, which this table stores as literal text.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name: the base name "libRes" plus the "_el"
 * suffix, in the default package, is chosen when the requested locale's language is Greek. Keys
 * absent here are looked up in the parent bundle.
 */
public class libRes_el extends ListResourceBundle 
{
	/**
	 * ListResourceBundle calls this the first time a key is looked up. It builds its lookup table
	 * from the returned rows, each row being a two-element {key, value} pair.
	 */
	public Object[][] getContents() {
		// Returns the static array itself, so every call and every instance yields the same table.
		return contents;
	} 


	/**
	 * Each row's first element is the String key and its second the text. A null key or value
	 * makes ListResourceBundle throw NullPointerException when it builds its table. In the
	 * "groupName_desc" text, the Java literal "\\\\" becomes two backslash characters in the
	 * stored string.
	 */
	static final Object[][] contents = {  
            {"Name", "Βιβλιοθήκη φακέλων των Windows"},
            {"Description", "Περιέχει ενέργειες για τη δημιουργία φακέλων και στοιχείων."},
            {"selectedNodes_name", "SelectedNodes"},
            {"selectedNodes_desc", "Επιλεγμένοι κόμβοι για τη συστοιχία."},
            {"ntCreateFolder", "CreateFolder"},
            {"ntCreateFolder_desc", "Δημιουργεί ένα φάκελο"},
            {"ntCreateItem", "CreateItem"},
            {"ntCreateItem_desc", "Δημιουργεί ένα στοιχείο σε ένα φάκελο."},
            {"ntCreateDesktopItem", "CreateDesktopItem"},
            {"ntCreateDesktopItem_desc", "Δημιουργεί ένα στοιχείο στην επιφάνεια εργασίας."},
            {"ntCreateStartupItem", "CreateStartupItem"},
            {"ntCreateStartupItem_desc", "Δημιουργεί ένα στοιχείο στο φάκελο εκκίνησης."},
            {"ntRemoveItem", "RemoveItem"},
            {"ntRemoveItem_desc", "Διαγράφει ένα στοιχείο από ένα φάκελο."},
            {"ntRemoveDesktopItem", "RemoveDesktopItem"},
            {"ntRemoveDesktopItem_desc", "Διαγράφει ένα στοιχείο από την επιφάνεια εργασίας."},
            {"ntRemoveStartupItem", "RemoveStartupItem"},
            {"ntRemoveStartupItem_desc", "Διαγράφει ένα στοιχείο από το φάκελο εκκίνησης."},
            {"groupName_name", "FolderName"},
            {"groupName_desc", 
		"Όνομα του φακέλου. Μπορούν να προσδιορισθούν φάκελοι πολλαπλών επιπέδων διαχωρίζοντάς τους με  '\\\\' ."
		},
            {"exeName_name", "ExeName"},
            {"exeName_desc", "Όνομα του εκτελέσιμου."},
            {"itemName_name", "ItemName"},
            {"itemName_desc", "Όνομα του στοιχείου."},
            {"parameter_name", "Parameters."},
            {"parameter_desc", "Παράμετρος που θα δοθεί στην ExeName. Μόνο μία παράμετρος μπορεί να προσδιορισθεί στη θέση αυτή."},
            {"multiparameter_name", "ParametersList"},
            {"multiparameter_desc", "Λίστα παραμέτρων που θα δοθούν στην ExeName."},
            {"workingDir_name", "WorkingDirectory"},
            {"workingDir_desc", "κατάλογος εργασίας για το εκτελέσιμο."},
            {"iconFileName_name", "IconFile"},
            {"iconFile_desc", "Το αρχείο από το οποίο θα ληφθεί το εικονίδιο."},
            {"icon_name", "IconNumber"},
            {"icon_desc", "Η θέση του εικονιδίου στο εκτελέσιμο"},
            {"cmdType_name", "RunType"},
            {"cmdType_desc", "Προσδιορίζει το πώς πρέπει να εκτελεσθεί το πρόγραμμα. Μερικές επιλογές είναι Normal(1) (Κανονικό), Minimized(7) (Ελαχιστοποιημένο) και Maximized(3) (Μεγιστοποιημένο)."},
            {"CreateGroupException_name", "CreateGroupException"},
            {"CreateGroupException_desc", "Αδύνατη η δημιουργία του φακέλου."},
            {"AddItemException_name", "CreateItemException"},
            {"AddItemException_desc", "Αδύνατη η δημιουργία του στοιχείου."},
            {"RemoveItemException_name", "RemoveItemException"},
            {"RemoveItemException_desc", "Αδύνατη η διαγραφή ενός στοιχείου."},
            {"CreateGroupException_desc_runtime", "Αδύνατη η δημιουργία του φακέλου."},
            {"AddItemException_desc_runtime", "Αδύνατη η δημιουργία ενός στοιχείου στο μενού 'Έναρξη' των Windows ή στην επιφάνεια εργασίας των Windows"},
            {"RemoveItemException_desc_runtime", "Αδύνατη η διαγραφή ενός στοιχείου από το μενού 'Έναρξη' των Windows ή την επιφάνεια εργασίας των Windows"},
            {"ntCreateItem_desc_runtime", "Ενέργεια για δημιουργία ενός στοιχείου στο μενού 'Έναρξη' των Windows ή την επιφάνεια εργασίας των Windows, exeName = %1% paramName = %2% groupName = %3% itemName = %4% workingDir = %5% iconFileName = %6% icon = %7%"},
            {"ntRemoveItem_desc_runtime", "Ενέργεια για διαγραφή ενός στοιχείου από το μενού 'Έναρξη' των Windows ή την επιφάνεια εργασίας των Windows, groupName = %1% itemName = %2%"},
      };

}

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
Class <BR><B>name</B>:&nbsp;          OiActionOiW32FoldersRes<BR>
It allows reading the texts from the <BR>
libRes file, which are the names and descriptions of the library. This make easier its internationalization.
*/
public class OiActionOiW32FoldersRes
{
	/**
	 * Loaded once, when the class loads, for the default locale at that moment. If no libRes
	 * bundle exists at all, class initialisation fails.
	 */
	static ResourceBundle rb = ResourceBundle.getBundle("libRes");
	/**
	Gives us the resource string in the selected language <BR>
	@param valString	String key
	@return	The corresponding resource string
	*/
	public static String getString (String valString)
	{
		String strngReturn;
		try {
			// A _desc key first tries its _runtime variant. For example, AddItemException_desc
			// returns the text of AddItemException_desc_runtime when that key exists.
			if (valString.endsWith("_desc")) {
				try {
					strngReturn = rb.getString(valString+"_runtime");
				} catch (MissingResourceException e) {
					strngReturn = rb.getString(valString);
				}
			} else {
				strngReturn = rb.getString(valString);
			}
		} catch (MissingResourceException e){
			strngReturn = valString;
		}
		return strngReturn;
	}

	/**
	Gives us the resource bundle
	@return	The corresponding resource bundle
	*/
	public static ResourceBundle getBundle ()
	{
		return rb;
	}
}

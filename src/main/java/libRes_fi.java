/*
 * Supplies Finnish text for a resource bundle that describes actions to create and remove Windows
 * folders and items on the desktop, Start menu and startup folder, with their parameters and
 * failure messages. ResourceBundle.getBundle selects it by the _fi suffix on the base name libRes.
 * The first lookup calls getContents to build the key table that later getString calls read.
 */
import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it only supplies pairs; key enumeration and fallback to a
 * parent bundle come from the superclass.
 */
public class libRes_fi extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair: _name keys keep identifier text such as FolderName
   * untranslated, and _desc keys hold Finnish prose. Keys and values differ in places, for example
   * AddItemException_name yields CreateItemException, and the icon file's description sits under
   * iconFile_desc. A null key or value makes the superclass throw NullPointerException when it
   * builds its table.
   */
  static final Object[][] contents =
  {
    { "Name", "Windows-kansioiden kirjasto" },
    { "Description", "Sisältää kansioiden ja alkioiden luontiin liittyviä toimia." },

    { "selectedNodes_name", "SelectedNodes" },
    { "selectedNodes_desc", "Ryppään valitut solmut." },
    
    { "ntCreateFolder", "CreateFolder" },
    { "ntCreateFolder_desc", "Luo kansion" },
    
    { "ntCreateItem", "CreateItem" },
    { "ntCreateItem_desc", "Luo alkion kansioon." },

    { "ntCreateDesktopItem", "CreateDesktopItem" },
    { "ntCreateDesktopItem_desc", "Luo alkion työpöydälle." },

    { "ntCreateStartupItem", "CreateStartupItem" },
    { "ntCreateStartupItem_desc", "Luo alkion käynnistyskansioon." },

    { "ntRemoveItem", "RemoveItem" },
    { "ntRemoveItem_desc", "Poistaa alkion kansiosta." },

    { "ntRemoveDesktopItem", "RemoveDesktopItem" },
    { "ntRemoveDesktopItem_desc", "Poistaa alkion työpöydältä." },

    { "ntRemoveStartupItem", "RemoveStartupItem" },
    { "ntRemoveStartupItem_desc", "Poistaa alkion käynnistyskansiosta." },

    { "groupName_name", "FolderName" },
    { "groupName_desc", "Kansion nimi. Monitasoiset kansiot voidaan määrittää erottamalla kansiot '\\\\'-merkeillä." },

    { "exeName_name", "ExeName" },
    { "exeName_desc", "Ohjelmatiedoston nimi." },

    { "itemName_name", "ItemName" },
    { "itemName_desc", "Alkion nimi." },

    { "parameter_name", "Parameters." },
    { "parameter_desc", "Parametri, joka siirretään kohteeseen ExeName. Tähän voidaan määrittää vain yksi parametri." },
    { "multiparameter_name", "ParametersList" },
    { "multiparameter_desc", "Parametrilista, joka siirretään kohteeseen ExeName." },

    { "workingDir_name", "WorkingDirectory" },
    { "workingDir_desc", "Suoritustiedoston työhakemisto." },

    { "iconFileName_name", "IconFile" },
    { "iconFile_desc", "Tiedosto, josta kuvake haetaan." },

    { "icon_name", "IconNumber" },
    { "icon_desc", "Kuvakkeen sijainti suoritustiedostossa" },

    { "cmdType_name", "RunType" },
    { "cmdType_desc", "Määrittää, kuinka ohjelma on ajettava. Valintoja ovat Normaali (1), Kuvake (7) ja Suurennettu (3)." },

    { "CreateGroupException_name", "CreateGroupException" },
    { "CreateGroupException_desc", "Kansiota ei voi luoda." },
   
    { "AddItemException_name", "CreateItemException" },
    { "AddItemException_desc", "Alkiota ei voi luoda." },
   
    { "RemoveItemException_name", "RemoveItemException" },
    { "RemoveItemException_desc", "Alkiota ei voi poistaa." },

    { "CreateGroupException_desc_runtime", "Kansiota ei voi luoda." },
    { "AddItemException_desc_runtime", "Valintaa ei voi luoda Windowsin Käynnistä-valikkoon tai Windows-työpöydälle" },
    { "RemoveItemException_desc_runtime", "Valintaa ei voi poistaa Windowsin Käynnistä-valikosta tai Windows-työpöydältä" },
    { "ntCreateItem_desc_runtime", "Toimi, jolla luodaan valinta Windowsin Käynnistä-valikkoon tai Windows-työpöydälle; exeName = %1% paramName = %2% groupName = %3% itemName = %4% workingDir = %5% iconFileName = %6% icon = %7%" },	
    { "ntRemoveItem_desc_runtime", "Toimi, jolla valinta poistetaan Windowsin Käynnistä-valikosta tai Windows-työpöydältä; groupName = %1% itemName = %2%" },
  };
  
  /**
   * Returns the static array itself rather than a copy; final fixes only the reference, so edits
   * to its rows are seen by every caller.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

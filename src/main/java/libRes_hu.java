/*
 * Holds the Hungarian strings for the libRes bundle family, which getBundle selects through the
 * _hu suffix. Its keys match the other shown language bundles one for one. Lookups go through
 * ListResourceBundle, which reads getContents into a table on first use.
 */
import java.util.ListResourceBundle;

/**
 * Lookup, key listing and parent fallback all come from ListResourceBundle; this class adds only
 * data.
 */
public class libRes_hu extends ListResourceBundle
{
  /**
   * In groupName_desc the source escape '\\\\' yields two backslash characters in the separator
   * shown to users. cmdType_desc names the RunType choices with the numbers 1, 7 and 3, the same
   * numbers as the other bundles. The two _runtime action texts wrap their placeholders in
   * parentheses. They still keep %1% to %7% for create (exeName through icon) and %1%, %2% for
   * remove (groupName, itemName) in the same order as the other languages, so values filled in by
   * number line up.
   */
  static final Object[][] contents =
  {
    { "Name", "Windows mappák könyvtára" },
    { "Description", "Mappákat és elemeket létrehozó műveleteket tartalmaz. "},

    { "selectedNodes_name", "SelectedNodes" },
    { "selectedNodes_desc", "Csoport kijelölt csomópontjai"},
    
    { "ntCreateFolder", "CreateFolder" },
    { "ntCreateFolder_desc", "Mappa létrehozása"},
    
    { "ntCreateItem", "CreateItem" },
    { "ntCreateItem_desc", "Elem létrehozása egy mappában" },

    { "ntCreateDesktopItem", "CreateDesktopItem" },
    { "ntCreateDesktopItem_desc", "Elem létrehozása az asztalon" },

    { "ntCreateStartupItem", "CreateStartupItem" },
    { "ntCreateStartupItem_desc", "Elem létrehozása az Automatikus indítás mappában" },

    { "ntRemoveItem", "RemoveItem" },
    { "ntRemoveItem_desc", "Mappa egyik elemének eltávolítása" },

    { "ntRemoveDesktopItem", "RemoveDesktopItem" },
    { "ntRemoveDesktopItem_desc", "Egy asztalon lévő elem eltávolítása" },

    { "ntRemoveStartupItem", "RemoveStartupItem" },
    { "ntRemoveStartupItem_desc", "Elem eltávolítása az Automatikus indítás mappából" },

    { "groupName_name", "FolderName" },
    { "groupName_desc", "A mappa neve.Többszintű mappa a '\\\\' elválasztó karakterek alkalmazásával adható meg." },

    { "exeName_name", "ExeName" },
    { "exeName_desc", "A végrehajtható fájl neve" },

    { "itemName_name", "ItemName" },
    { "itemName_desc", "Az elem neve" },

    { "parameter_name", "Parameters." },
    { "parameter_desc", "Az ExeName-nek átadandó paraméter. Itt csak egy paraméter adható meg." },
    { "multiparameter_name", "ParametersList" },
    { "multiparameter_desc", "Az ExeName-nek átadandó paraméterek listája" },

    { "workingDir_name", "WorkingDirectory" },
    { "workingDir_desc", "A végrehajtható fájl munkakönyvtára." },

    { "iconFileName_name", "IconFile" },
    { "iconFile_desc", "Az a fájl, amelyből az ikon létrehozható." },

    { "icon_name", "IconNumber" },
    { "icon_desc", "Az ikon helye a a végrehajtható fájlban." },

    { "cmdType_name", "RunType" },
    { "cmdType_desc", "Megadja, hogyan fusson a program. A lehetőségek között megtalálható a Normál(1), Kis méret(7) és Teljes méret(3)." },

    { "CreateGroupException_name", "CreateGroupException" },
    { "CreateGroupException_desc", "Nem sikerült létrehozni a mappát." },

    { "AddItemException_name", "CreateItemException" },
    { "AddItemException_desc", "Nem sikerült létrehozni az elemet." },

    { "RemoveItemException_name", "RemoveItemException" },
    { "RemoveItemException_desc", "Nem sikerült elemet eltávolítani." },

    { "CreateGroupException_desc_runtime", "Nem sikerült létrehozni a mappát." },
    { "AddItemException_desc_runtime", "Nem hozható létre egy elem a Windows Start menüben vagy az Asztalon." },
    { "RemoveItemException_desc_runtime", "Nem távolítható el egy elem a Windows Start menüből vagy az Asztalról." },
    { "ntCreateItem_desc_runtime", "Művelet, amely létrehoz egy elemet a Windows Start menüben vagy az Asztalon (exeName = %1% paramName = %2% groupName = %3% itemName = %4% workingDir = %5% iconFileName = %6% icon = %7%)." },	
    { "ntRemoveItem_desc_runtime", "Művelet, amely eltávolít egy elemet a Windows Start menüből vagy az Asztalról (groupName = %1% itemName = %2%)." },
  };
  
  /**
   * Returns the shared array, not a copy, so changes to its rows affect every reader of this
   * class.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

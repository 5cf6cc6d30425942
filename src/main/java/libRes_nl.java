/*
 * Supplies Dutch strings for the libRes bundle family, chosen by getBundle through the _nl suffix.
 * ListResourceBundle reads getContents on first lookup into a key table and answers getString from
 * it. A key absent from that table and from any parent bundle ends in MissingResourceException.
 * The keys are the same as in the other language bundles.
 */
import java.util.ListResourceBundle;

/**
 * The class holds only data. _name entries keep English labels such as FolderName, ExeName and
 * ParametersList untranslated, while _desc entries carry Dutch text. Irregular pairs, such as
 * AddItemException_name giving CreateItemException and iconFileName_name sitting beside
 * iconFile_desc, mean lookups must use the exact key strings listed. The create text's
 * placeholders run from %1% exeName to %7% icon, and that order must match the other bundles.
 */
public class libRes_nl extends ListResourceBundle
{
  /**
   * The value of ntRemoveItem_desc_runtime lists groupName = %1% and itemName = %2%, as the other
   * bundles do. The '\\\\' escape in groupName_desc yields two backslashes in the shown text, and
   * the RunType values 1, 7 and 3 match the other bundles.
   */
  static final Object[][] contents =
  {
    { "Name", "Bibliotheek Windows-mappen" },
    { "Description", "Bevat acties om folders en items aan te maken." },

    { "selectedNodes_name", "SelectedNodes" },
    { "selectedNodes_desc", "Geselecteerde knooppunten voor cluster." },
    
    { "ntCreateFolder", "CreateFolder" },
    { "ntCreateFolder_desc", "Maakt een map aan." },
    
    { "ntCreateItem", "CreateItem" },
    { "ntCreateItem_desc", "Maakt een item aan in een map." },

    { "ntCreateDesktopItem", "CreateDesktopItem" },
    { "ntCreateDesktopItem_desc", "Maakt een item aan op het bureaublad." },

    { "ntCreateStartupItem", "CreateStartupItem" },
    { "ntCreateStartupItem_desc", "Maakt een item aan in de map 'Opstarten'." },

    { "ntRemoveItem", "RemoveItem" },
    { "ntRemoveItem_desc", "Verwijdert een item uit een map." },

    { "ntRemoveDesktopItem", "RemoveDesktopItem" },
    { "ntRemoveDesktopItem_desc", "Verwijdert een item van het bureaublad." },

    { "ntRemoveStartupItem", "RemoveStartupItem" },
    { "ntRemoveStartupItem_desc", "Verwijdert een item uit de map 'Opstarten'." },

    { "groupName_name", "FolderName" },
    { "groupName_desc", "Naam van de map. U kunt mappen op meerdere niveaus opgeven door  '\\\\' als scheidingsteken te gebruiken." },

    { "exeName_name", "ExeName" },
    { "exeName_desc", "Naam van het uitvoerbare bestand." },

    { "itemName_name", "ItemName" },
    { "itemName_desc", "Naam van het item." },

    { "parameter_name", "Parameters." },
    { "parameter_desc", "Parameter die wordt doorgegeven aan de ExeName. U kunt hier slechts één parameter opgeven." },
    { "multiparameter_name", "ParametersList" },
    { "multiparameter_desc", "Lijst van parameters die wordt doorgegeven aan de ExeName." },

    { "workingDir_name", "WorkingDirectory" },
    { "workingDir_desc", "Werkdirectory voor het uitvoerbare bestand." },

    { "iconFileName_name", "IconFile" },
    { "iconFile_desc", "Bestand waaruit het pictogram wordt opgehaald." },

    { "icon_name", "IconNumber" },
    { "icon_desc", "Positie van het pictogram in het uitvoerbare bestand." },

    { "cmdType_name", "RunType" },
    { "cmdType_desc", "Geeft op hoe het programma moet worden uitgevoerd. Enkele opties zijn: Normaal(1), Geminimaliseerd(7) en Gemaximaliseerd(3)." },

    { "CreateGroupException_name", "CreateGroupException" },
    { "CreateGroupException_desc", "Kan de map niet aanmaken." },

    { "AddItemException_name", "CreateItemException" },
    { "AddItemException_desc", "Kan item niet aanmaken." },

    { "RemoveItemException_name", "RemoveItemException" },
    { "RemoveItemException_desc", "Kan item niet verwijderen." },

    { "CreateGroupException_desc_runtime", "Kan de map niet aanmaken." },
    { "AddItemException_desc_runtime", "Kan item niet aanmaken in startmenu van Windows of op bureaublad van Windows." },
    { "RemoveItemException_desc_runtime", "Kan item niet verwijderen uit startmenu van Windows of van bureaublad van Windows." },
    { "ntCreateItem_desc_runtime", "Actie om een item aan te maken in het startmenu van Windows of op het bureaublad van Windows. exeName = %1% paramName = %2% groupName = %3% itemName = %4% workingDir = %5% iconFileName = %6% icon = %7%." },	
    { "ntRemoveItem_desc_runtime", "Actie om een item te verwijderen uit het startmenu van Windows of van het bureaublad van Windows. groupName = %1% itemName = %2%." },
  };
  
  /**
   * Returns the static array itself, not a copy, on each call. Because static final fixes only the
   * reference, a caller that rewrites a row alters what this class returns afterwards. A row with
   * a null key or value makes the superclass throw NullPointerException when it builds its lookup
   * table.
   */
  public Object[][] getContents()
  { return contents; }
}

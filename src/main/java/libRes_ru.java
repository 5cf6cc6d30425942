/*
 * Supplies Russian text for a library of Windows folder and shortcut actions. Each row of the
 * contents table pairs a lookup key with a display string, and ListResourceBundle builds its key
 * map from that table when the bundle is first queried. Keys ending in _name map to English
 * identifiers that stay untranslated, while keys ending in _desc map to translated help text. Keys
 * ending in _desc_runtime hold messages with numbered placeholders such as %1%, and those numbers
 * must match the same keys in the other locale tables.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the ru locale from the _ru suffix after the base
 * name libRes, so renaming the class would hide these strings from Russian lookups.
 */
public class libRes_ru extends ListResourceBundle {
    /**
     * Hands ListResourceBundle the static table itself rather than a copy, so every instance of
     * this bundle shares one array.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each inner array must be a String key followed by its value, and a null key or value makes
     * the bundle fail when it loads the table. A key asked for but absent here is looked up in
     * parent bundles before MissingResourceException is thrown. In the Java literal '\\\\' the
     * four source backslashes become two characters at runtime.
     */
    static final Object[][] contents = {
                {"Name", "Библиотека папок Windows"},
                {"Description", "Содержит действия для создания папок и их элементов."},

                {"selectedNodes_name" , "SelectedNodes"},
                {"selectedNodes_desc" , "Выбранные узлы для кластера."},

		{"ntCreateFolder" , "CreateFolder"},
		{"ntCreateFolder_desc", "Создает папку"},
		{"ntCreateItem" , "CreateItem"},
		{"ntCreateItem_desc", "Создает элемент в папке."},
                {"ntCreateDesktopItem" , "CreateDesktopItem"},
		{"ntCreateDesktopItem_desc", "Создает элемент на рабочем столе."},
                {"ntCreateStartupItem" , "CreateStartupItem"},
		{"ntCreateStartupItem_desc", "Создает элемент в папке автозагрузки."},
		{"ntRemoveItem" , "RemoveItem"},
		{"ntRemoveItem_desc", "Удаляет элемент из папки."},
                {"ntRemoveDesktopItem" , "RemoveDesktopItem"},
		{"ntRemoveDesktopItem_desc", "Удаляет элемент с рабочего стола."},
                {"ntRemoveStartupItem" , "RemoveStartupItem"},
		{"ntRemoveStartupItem_desc", "Удаляет элемент из папки автозагрузки."},
                {"groupName_name" , "FolderName"},
		{"groupName_desc", "Имя папки. Папки разных уровней разделяются знаком  '\\\\' ."},
                {"exeName_name" , "ExeName"},
		{"exeName_desc", "Имя выполняемого файла."},
		{"itemName_name" , "ItemName"},
		{"itemName_desc", "Имя элемента."},
                {"parameter_name" , "Parameters."},
		{"parameter_desc", "Параметр, передаваемый в ExeName. Здесь можно указать только один параметр."},
		{"multiparameter_name" , "ParametersList"},
		{"multiparameter_desc", "Список параметров, передаваемых в ExeName."},
                {"workingDir_name", "WorkingDirectory"},
                {"workingDir_desc", "рабочая директория для выполняемого файла."},
                {"iconFileName_name", "IconFile"},
		{"iconFile_desc", "Файл, из которого берется значок."},
                {"icon_name", "IconNumber"},
		{"icon_desc", "Расположение значка в выполняемом файле"},
		{"cmdType_name", "RunType"},
                {"cmdType_desc", "Указывает, в каком режиме следует запускать программу. Некоторые из возможных режимов: Нормальный(1), Минимальный(7), Максимальный(3)."},

                {"CreateGroupException_name" , "CreateGroupException"},
		{"CreateGroupException_desc", "Невозможно создать папку."},
		{"AddItemException_name" , "CreateItemException"},
		{"AddItemException_desc", "Невозможно создать элемент."},
		{"RemoveItemException_name" , "RemoveItemException"},
		{"RemoveItemException_desc", "Невозможно удалить элемент."},

                {"CreateGroupException_desc_runtime" , "Невозможно создать папку."},
		{"AddItemException_desc_runtime", "Невозможно создать пункт меню Пуск Windows или значок на рабочем столе Windows "},
		{"RemoveItemException_desc_runtime", "Невозможно удалить пункт меню Пуск Windows или значок на рабочем столе Windows "},
		{"ntCreateItem_desc_runtime", "Операция создания пункта меню Пуск Windows или значка на рабочем столе Windows; exeName = %1% paramName = %2% groupName = %3% itemName = %4% workingDir = %5% iconFileName = %6% icon = %7%"},
                {"ntRemoveItem_desc_runtime", "Операция удаления пункта меню Пуск Windows или значка на рабочем столе Windows; groupName = %1% itemName = %2%"}



    };

}

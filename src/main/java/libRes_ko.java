/*
 * Supplies Korean strings for the libRes bundle family, chosen by getBundle through the _ko
 * suffix. The superclass calls getContents on its first lookup and serves later getString calls
 * from the resulting table. Keys are shared with the other language bundles, so a key renamed here
 * alone would no longer be found under the shared name in this locale.
 */
import java.util.ListResourceBundle;

/**
 * The pairs follow one pattern: _name keys give the label text and _desc keys the prose. Some
 * pairs are irregular, such as AddItemException_name mapping to CreateItemException, and the icon
 * file's prose is kept under iconFile_desc rather than iconFileName_desc.
 */
public class libRes_ko extends ListResourceBundle
{
  /**
   * Here cmdType_name is translated instead of staying "RunType" as in the other bundles, so any
   * code that uses that value as an identifier gets different text in this locale. The
   * '\\\\' escape in groupName_desc yields two backslashes, as in the other bundles. Both
   * _runtime action strings keep the %1% style placeholders in the same order as the other
   * bundles.
   */
  static final Object[][] contents =
  {
    { "Name", "창 폴더 라이브러리" },
    { "Description", "폴더와 항목을 작성하기 위한 작업입니다." },

    { "selectedNodes_name", "SelectedNodes" },
    { "selectedNodes_desc", "클러스터의 선택된 노드입니다."},
    
    { "ntCreateFolder", "CreateFolder" },
    { "ntCreateFolder_desc", "폴더 작성"},
    
    { "ntCreateItem", "CreateItem" },
    { "ntCreateItem_desc", "폴더에 항목을 작성합니다." },

    { "ntCreateDesktopItem", "CreateDesktopItem" },
    { "ntCreateDesktopItem_desc", "데스크탑에 항목을 작성합니다." },

    { "ntCreateStartupItem", "CreateStartupItem" },
    { "ntCreateStartupItem_desc", "시작 폴더에 항목을 작성합니다." },

    { "ntRemoveItem", "RemoveItem" },
    { "ntRemoveItem_desc", "폴더에서 항목을 삭제합니다." },

    { "ntRemoveDesktopItem", "RemoveDesktopItem" },
    { "ntRemoveDesktopItem_desc", "데스크탑에서 항목을 삭제합니다." },

    { "ntRemoveStartupItem", "RemoveStartupItem" },
    { "ntRemoveStartupItem_desc", "시작 폴더에서 항목을 삭제합니다." },

    { "groupName_name", "FolderName" },
    { "groupName_desc", "폴더의 이름. 다중 수준 폴더는 '\\\\'으로 분리해서 지정할 수 있습니다." },

    { "exeName_name", "ExeName" },
    { "exeName_desc", "실행 가능한 이름." },

    { "itemName_name", "ItemName" },
    { "itemName_desc", "항목 이름." },

    { "parameter_name", "Parameters." },
    { "parameter_desc", "ExeName으로 전송될 매개변수. 여기에 하나의 매개변수만이 지정될 수 있습니다." },
    { "multiparameter_name", "ParametersList" },
    { "multiparameter_desc", "ExeName으로 전송될 매개변수의 목록입니다." },

    { "workingDir_name", "WorkingDirectory" },
    { "workingDir_desc", "실행 가능한 작업 디렉토리." },

    { "iconFileName_name", "IconFile" },
    { "iconFile_desc", "아이콘이 선택될 파일입니다." },

    { "icon_name", "IconNumber" },
    { "icon_desc", "실행가능한 곳에 아이콘의 위치" },

    { "cmdType_name", "실행 유형" },
    { "cmdType_desc", "어떻게 프로그램을 수행할 것인지 지정하십시오. 선택 사항으로는 보통(1), 최소(7) 및 최대(3)가 있습니다." },

    { "CreateGroupException_name", "CreateGroupException" },
    { "CreateGroupException_desc", "폴더를 작성할 수 없습니다." },

    { "AddItemException_name", "CreateItemException" },
    { "AddItemException_desc", "항목을 작성할 수 없습니다." },

    { "RemoveItemException_name", "RemoveItemException" },
    { "RemoveItemException_desc", "항목을 삭제할 수 없습니다." },

    { "CreateGroupException_desc_runtime", "폴더를 작성할 수 없습니다." },
    { "AddItemException_desc_runtime", "Windows 시작 메뉴나 Windows 데스크탑에 항목을 작성할 수 없습니다." },
    { "RemoveItemException_desc_runtime", "Windows 시작 메뉴나 Windows 데스크탑의 항목을 삭제할 수 없습니다." },
    { "ntCreateItem_desc_runtime", "Windows 시작 메뉴나 Windows 데스크탑에 항목을 작성하는 작업; exeName = %1% paramName = %2% groupName = %3% itemName = %4% workingDir = %5% iconFileName = %6% icon = %7%" },	
    { "ntRemoveItem_desc_runtime", "Windows 시작 메뉴나 Windows 데스크탑에서 항목을 삭제하는 작업; groupName = %1% itemName = %2%" },
  };
  
  /**
   * Returns the static array itself; static final fixes only the reference, not the rows, so a
   * caller that rewrites a row changes what this class hands out from then on. A row with a null
   * key or value makes ListResourceBundle throw NullPointerException while building its table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

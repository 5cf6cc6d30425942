import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Paths;

import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiix.OiixPathOps;

/**
 * Creates and removes items (Windows shortcuts, <itemName>.lnk) in the Start menu programs folder
 * and on the desktop, and hands each one to the cluster register. Failures are thrown as
 * OiilNativeException with "CreateGroup", "AddItem" or "RemoveItem".
 */
public class ssOiFoldersClassw3216041
{
	// LinkCLSID 00021401-0000-0000-C000-000000000046 as stored in a Shell Link header
	private static final byte[] LINK_CLSID = {0x01, 0x14, 0x02, 0x00, 0x00, 0x00, 0x00, 0x00,
		(byte) 0xC0, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x46};
	// HasRelativePath | HasWorkingDir | HasArguments | HasIconLocation | IsUnicode
	private static final int LINK_FLAGS = 0x08 | 0x10 | 0x20 | 0x40 | 0x80;

	public void ntCreateItem (String exeName, String paramName, String groupName, String itemName,
		String iconFileName, Integer icon, String workingDir, String selectedNodes,
		ssclusterRegisterw32 cluster_register, Integer cmdType) throws OiilNativeException
	{
		createItem(startMenu(), exeName, paramName, groupName, itemName, iconFileName, icon,
			workingDir, selectedNodes, cluster_register, cmdType);
	}

	public void ntCreateDesktopItem (String exeName, String paramName, String groupName, String itemName,
		String iconFileName, Integer icon, String workingDir, String selectedNodes,
		ssclusterRegisterw32 cluster_register, Integer cmdType) throws OiilNativeException
	{
		createItem(desktop(), exeName, paramName, groupName, itemName, iconFileName, icon,
			workingDir, selectedNodes, cluster_register, cmdType);
	}

	public void ntRemoveItem (String groupName, String itemName, String selectedNodes,
		ssclusterRegisterw32 cluster_register) throws OiilNativeException
	{
		removeItem(startMenu(), groupName, itemName, selectedNodes, cluster_register);
	}

	public void ntRemoveDesktopItem (String groupName, String itemName, String selectedNodes,
		ssclusterRegisterw32 cluster_register) throws OiilNativeException
	{
		removeItem(desktop(), groupName, itemName, selectedNodes, cluster_register);
	}

	// %APPDATA%\Microsoft\Windows\Start Menu\Programs, or null when APPDATA is not set
	private File startMenu ()
	{
		String appData = System.getenv("APPDATA");
		return appData == null ? null
			: Paths.get(appData, "Microsoft", "Windows", "Start Menu", "Programs").toFile();
	}

	// %USERPROFILE%\Desktop, or null when USERPROFILE is not set
	private File desktop ()
	{
		String userProfile = System.getenv("USERPROFILE");
		return userProfile == null ? null : Paths.get(userProfile, "Desktop").toFile();
	}

	// The group's folder under base; groupName may still be in the installer's form, or null.
	private File groupFolder (File base, String groupName)
	{
		// Null means no subfolder. Backslashes turn into '/', and a doubled '/' then counts once,
		// so two backslashes in a row still separate one level.
		String group = OiixPathOps.getStandardForm(groupName == null ? "" : groupName).replace("//", "/");
		group = OiixPathOps.getNativeForm(group);
		// An empty group puts the item straight into base.
		return group.length() == 0 ? base : new File(base, group);
	}

	private void createItem (File base, String exeName, String paramName, String groupName,
		String itemName, String iconFileName, Integer icon, String workingDir, String selectedNodes,
		ssclusterRegisterw32 cluster_register, Integer cmdType) throws OiilNativeException
	{
		if (base == null)
			throw new OiilNativeException("CreateGroup");
		File folder = groupFolder(base, groupName);
		// An existing folder is reused; mkdirs fails when a plain file is on the path.
		if (!folder.isDirectory() && !folder.mkdirs())
			throw new OiilNativeException("CreateGroup");

		File link = new File(folder, itemName + ".lnk");
		// This is the order the Shell Link format sets for these flags. A null here throws
		// NullPointerException below, not OiilNativeException.
		String[] strings = {exeName, workingDir, paramName, iconFileName};
		// 76-byte header, a 4-byte zero terminal block, and per string a 2-byte count plus 2 bytes
		// per char: "a.exe" adds 12.
		int size = 76 + 4;
		for (String s : strings)
			size += 2 + 2 * s.length();
		// allocate zero-fills, so the skipped header fields and the terminal block stay 0.
		ByteBuffer data = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
		data.putInt(76).put(LINK_CLSID).putInt(LINK_FLAGS);
		data.position(56);
		// Offsets 56 and 60 are IconIndex and ShowCommand; a cmdType of -1 is written as 1.
		data.putInt(icon.intValue()).putInt(cmdType.intValue() == -1 ? 1 : cmdType.intValue());
		data.position(76);
		for (String s : strings)
		{
			data.putShort((short) s.length());
			for (int i = 0; i < s.length(); i++)
				data.putChar(s.charAt(i));
		}
		try
		{
			Files.write(link.toPath(), data.array());
			// Nodes get a copy of the file just written. If a node fails, the local link stays and
			// AddItem is thrown.
			cluster_register.registerItem(selectedNodes, link);
		}
		catch (IOException e)
		{
			throw new OiilNativeException("AddItem");
		}
	}

	private void removeItem (File base, String groupName, String itemName, String selectedNodes,
		ssclusterRegisterw32 cluster_register) throws OiilNativeException
	{
		if (base == null)
			throw new OiilNativeException("RemoveItem");
		File folder = groupFolder(base, groupName);
		File link = new File(folder, itemName + ".lnk");
		if (!link.delete())
			throw new OiilNativeException("RemoveItem");
		// group folders left empty go too, up to but not including the base folder
		File f = folder;
		// File.delete refuses a non-empty folder, which ends the climb.
		while (!f.equals(base) && f.delete())
			f = f.getParentFile();
		try
		{
			// When a node fails here, the local link is already gone.
			cluster_register.unregisterItem(selectedNodes, link);
		}
		catch (IOException e)
		{
			throw new OiilNativeException("RemoveItem");
		}
	}
}

/*
 * Runs the item actions end to end against the real folders: each test builds an input vector with
 * input(), calls installAction or deinstallAction, and then reads the written shortcut back with
 * the mslinks ShellLink reader or checks the file system. Other tests check the runtime
 * descriptions, the text lookup and that every listed translation carries the base keys.
 * assertFails pairs each failing case with the exception class for its side and the exact message.
 * The tests share the folders under PROGRAMS and DESKTOP, and each one uses its own item name.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import mslinks.ShellLink;
import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import org.junit.Test;

/**
 * Runs the two actions as the installer does. Surefire points APPDATA and USERPROFILE at folders
 * under target/ and pins the locale to English.
 */
public class FoldersActionsTest
{
	/**
	 * Names the same start menu folder that ssOiFoldersClassw3216041 builds from APPDATA, so the
	 * paths checked here are the ones the actions write to.
	 */
	static final File PROGRAMS = new File(System.getenv("APPDATA"), "Microsoft/Windows/Start Menu/Programs");
	static final File DESKTOP = new File(System.getenv("USERPROFILE"), "Desktop");

	/**
	 * Names sit at even positions, each followed by its value. An odd count throws
	 * ArrayIndexOutOfBoundsException, and a name that is not a String throws ClassCastException.
	 */
	static Vector input(Object... namesAndValues)
	{
		Vector input = new Vector();
		for (int i = 0; i < namesAndValues.length; i += 2)
			input.addElement(new OiilActionInputElement((String) namesAndValues[i], namesAndValues[i + 1]));
		return input;
	}

	@Test
	public void createItemInstallsAShortcutAndDeinstallRemovesIt() throws Exception
	{
		// The only selected node is this host, which remoteItems skips, so no administrative share
		// is touched.
		String host = InetAddress.getLocalHost().getHostName();
		// The backslash in groupName becomes a nested My App/Tools folder.
		Vector in = input("groupName", "My App\\Tools", "itemName", "Tool", "exeName", "C:\\App\\tool.exe",
			"paramName", "-x y", "multiparamName", new String[] {"a", "b c"}, "workingDir", "C:\\App",
			"icon", Integer.valueOf(2), "cmdType", Integer.valueOf(7), "selectedNodes", host);
		Vector out = new Vector();
		new ssCreateItemw32().installAction(in, out);

		File lnk = new File(PROGRAMS, "My App/Tools/Tool.lnk");
		ShellLink link = new ShellLink(lnk);
		String exe = "C:" + File.separator + "App" + File.separator + "tool.exe";
		assertEquals(exe, link.getRelativePath());
		assertEquals("C:" + File.separator + "App", link.getWorkingDir());
		// The expected arguments are the single parameter and each list entry, joined by spaces.
		// Any value that holds a space is quoted, and a stays bare.
		assertEquals("\"-x y\" a \"b c\"", link.getCMDArgs());
		// No iconFileName is given, and the expected icon location is the executable.
		assertEquals(exe, link.getIconLocation());
		assertEquals(2, link.getHeader().getIconIndex());
		// 7 is the Minimized run type named in the libRes texts.
		assertEquals(7, link.getHeader().getShowCommand());
		// The first output element is expected to carry the selected nodes back.
		assertEquals(host, ((OiilActionInputElement) out.elementAt(0)).getObject());

		new ssCreateItemw32().deinstallAction(in, out);
		assertFalse(lnk.exists());
		// Deinstall deletes Tools and then My App once each is empty, stopping at the Programs
		// folder.
		assertFalse(new File(PROGRAMS, "My App").exists());
		assertTrue(PROGRAMS.isDirectory());
	}

	@Test
	public void desktopItemGoesStraightOnTheDesktopAndDeinstallRemovesIt() throws Exception
	{
		Vector in = input("itemName", "Desk", "exeName", "C:\\App\\desk.exe");
		new ssCreateDesktopItemw32().installAction(in, new Vector());

		File lnk = new File(DESKTOP, "Desk.lnk");
		// With no cmdType given, the expected run type is 1, Normal.
		assertEquals(1, new ShellLink(lnk).getHeader().getShowCommand());

		new ssCreateDesktopItemw32().deinstallAction(in, new Vector());
		assertFalse(lnk.exists());
		// The desktop is the base folder, which removal never deletes.
		assertTrue(DESKTOP.isDirectory());
	}

	@Test
	public void descriptionsFillInTheValues()
	{
		// This is the libRes runtime text with %1% to %7% replaced in this order: exeName,
		// paramName, groupName, itemName, workingDir, iconFileName, icon.
		String expected = "Action that creates an item in the Windows Start menu or on the Windows desktop; "
			+ "exeName = app.exe paramName = -p groupName = G itemName = I workingDir = W iconFileName = i.ico icon = 3";
		Vector in = input("exeName", "app.exe", "paramName", "-p", "groupName", "G", "itemName", "I",
			"workingDir", "W", "iconFileName", "i.ico", "icon", Integer.valueOf(3));
		assertEquals(expected, new ssCreateItemw32().getDescription(in));
		assertEquals(expected, new ssCreateDesktopItemw32().getDescription(in));
	}

	@Test
	public void textsFallBackFromRuntimeToDescToKey()
	{
		// ntCreateDesktopItem_desc has no _runtime row, so its _desc row is expected; a key with
		// no row comes back unchanged.
		assertEquals("Creates an item on the desktop.", OiActionOiW32FoldersRes.getString("ntCreateDesktopItem_desc"));
		assertEquals("noSuchKey", OiActionOiW32FoldersRes.getString("noSuchKey"));
	}

	@Test
	public void everyTranslationHoldsExactlyTheBaseKeys() throws Exception
	{
		List<Object> base = keys("libRes");
		for (String suffix : new String[] {"ca", "cs", "da", "de", "el", "es_ES", "fi", "hu", "ko", "nl",
			"no", "pl", "pt", "pt_BR", "ro", "ru", "sk", "sv", "tr"})
			assertEquals("libRes_" + suffix, base, keys("libRes_" + suffix));
	}

	static List<Object> keys(String bundle) throws Exception
	{
		List<Object> keys = new ArrayList<Object>();
		// The rows are read through getContents rather than ResourceBundle, so parent fallback
		// can't hide a missing key and a duplicate row still shows.
		Object[][] contents = (Object[][]) Class.forName(bundle).getMethod("getContents")
			.invoke(Class.forName(bundle).getDeclaredConstructor().newInstance());
		for (Object[] row : contents)
			keys.add(row[0]);
		// Sorting makes the comparison independent of row order.
		keys.sort(null);
		return keys;
	}

	@Test
	public void tooLongParametersAreRejected()
	{
		char[] longParam = new char[250];
		Arrays.fill(longParam, 'p');
		// The arguments come to 260 characters: 250, a space, more, a space, args. None of them
		// holds a space, so none is quoted.
		Vector in = input("groupName", "G", "itemName", "Long", "paramName", new String(longParam),
			"multiparamName", new String[] {"more", "args"});
		assertFails(new ssCreateItemw32(), in, true,
			"AddItemException: The item can't be created in the Windows Start menu or on the Windows desktop.");
		// A rejected item must leave no file behind.
		assertFalse(new File(PROGRAMS, "G/Long.lnk").exists());
	}

	@Test
	public void groupThroughAFileCantBeCreated() throws Exception
	{
		// The Programs folder may not exist yet when this test runs first.
		Files.createDirectories(PROGRAMS.toPath());
		Files.write(new File(PROGRAMS, "plain-file").toPath(), new byte[0]);
		// The plain file blocks mkdirs for plain-file\Sub, so the group can't be created.
		assertFails(new ssCreateItemw32(), input("groupName", "plain-file\\Sub", "itemName", "X"), true,
			"CreateGroupException: The folder can't be created.");
	}

	@Test
	public void removingAMissingItemFails()
	{
		// The item was never created, so deleting it fails.
		assertFails(new ssCreateDesktopItemw32(), input("itemName", "NotThere"), false,
			"RemoveItemException: The item can't be removed from the Windows Start menu or from the Windows desktop.");
	}

	@Test
	public void aNodeThatCantBeReachedFailsTheInstall()
	{
		// No share answers for this node, so registering the copy throws IOException, which is
		// reported as AddItem.
		assertFails(new ssCreateDesktopItemw32(), input("itemName", "Node", "selectedNodes", "no-such-node-x9"), true,
			"AddItemException: The item can't be created in the Windows Start menu or on the Windows desktop.");
	}

	static void assertFails(OiilAction action, Vector in, boolean install, String message)
	{
		try
		{
			if (install)
				action.installAction(in, new Vector());
			else
				action.deinstallAction(in, new Vector());
			// fail throws AssertionError, which the catch below does not take, so a missing
			// exception fails the test.
			fail("no exception");
		}
		catch (OiilActionException | OiilDeinstallException e)
		{
			// Install must fail with OiilActionException and deinstall with
			// OiilDeinstallException, and the message of each is name: description.
			assertEquals(install ? OiilActionException.class : OiilDeinstallException.class, e.getClass());
			assertEquals(message, e.getMessage());
		}
	}
}

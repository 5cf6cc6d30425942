import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Vector;

/**
 * Repeats a created or removed item on the other selected cluster nodes, through each node's
 * administrative share: C:\x on a node is \\node\C$\x.
 */
public class ssclusterRegisterw32
{
	/**
	 * Copies the item to the same path on every selected node other than this host.
	 */
	public void registerItem (String selectedNodes, File item) throws IOException
	{
		for (File remote : remoteItems(selectedNodes, item))
		{
			// The result of mkdirs is not checked; a folder it couldn't make fails the copy
			// instead.
			remote.getParentFile().mkdirs();
			Files.copy(item.toPath(), remote.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
	}

	/**
	 * Deletes the item from the same path on every selected node other than this host.
	 */
	public void unregisterItem (String selectedNodes, File item) throws IOException
	{
		for (File remote : remoteItems(selectedNodes, item))
			Files.deleteIfExists(remote.toPath());
	}

	/**
	 * The item's path on each selected node other than this host. A node whose share can't be
	 * reached is an error, before anything is done on any node.
	 */
	private Vector<File> remoteItems (String selectedNodes, File item) throws IOException
	{
		Vector<File> items = new Vector<File>();
		String path = item.getAbsolutePath();
		String drive = "";
		// C:\x gives drive C$ and path \x; a path without a drive letter is used whole, under
		// \\node\ itself.
		if (path.length() > 1 && path.charAt(1) == ':')
		{
			drive = path.charAt(0) + "$";
			path = path.substring(2);
		}
		String sep = File.separator;
		// A null selectedNodes throws NullPointerException. Blank entries are skipped, and so is
		// this host, matched in any case.
		for (String node : selectedNodes.split(","))
		{
			node = node.trim();
			if (node.length() == 0 || node.equalsIgnoreCase(InetAddress.getLocalHost().getHostName()))
				continue;
			File root = new File(sep + sep + node + sep + drive);
			if (!root.isDirectory())
				throw new IOException("Cluster node " + node + " can't be reached at " + root);
			items.addElement(new File(root, path));
		}
		return items;
	}
}

/**
 * The cluster nodes chosen for this session.
 */
public class OiClusterList
{
	/**
	 * Gives the comma-separated node list from the system property CLUSTER_NODES, or null when it
	 * is not set.
	 */
	public static String getClusterList ()
	{
		// Read on every call, so a later System.setProperty is seen.
		return System.getProperty("CLUSTER_NODES");
	}
}

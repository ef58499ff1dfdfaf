/* Stand-in for a constraint controller's key in WorkManager's shared network callback (SharedNetworkCallback's map of
   listeners); ActionTask case 17 removes it. */
package unnamed;

public final class NetworkCallbackKey {
}

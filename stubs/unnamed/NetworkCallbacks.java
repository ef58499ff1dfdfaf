/* Stand-in for WorkManager's SharedNetworkCallback: the requests registered under lock, the one callback registered
   for them, the last network and capabilities it saw. */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NetworkCallbacks {
    public static final Object lock = new Object();
    public static final Map<NetworkCallbackKey, Object> requests = new LinkedHashMap<>();
    public static final ConnectivityManager.NetworkCallback sharedCallback = new ConnectivityManager.NetworkCallback();
    public static NetworkCapabilities lastCapabilities;
    public static Network lastNetwork;
    public static boolean registered;

    private NetworkCallbacks() {
    }
}

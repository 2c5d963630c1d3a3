// Stand-in for WorkManager's NetworkApi24 (registerDefaultNetworkCallbackCompat).
package unnamed;

import android.net.ConnectivityManager;

import androidx.work.impl.utils.NetworkApi24;

/** Registers a callback for the default network. */
public final class NetworkCallbacks {
    private NetworkCallbacks() {
    }

    public static void registerCallback(ConnectivityManager manager, ConnectivityManager.NetworkCallback callback) {
        NetworkApi24.registerDefaultNetworkCallbackCompat(manager, callback);
    }
}

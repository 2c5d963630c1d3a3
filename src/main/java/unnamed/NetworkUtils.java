package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

public abstract class NetworkUtils {
    public static final Network activeNetwork(ConnectivityManager manager) {
        // Returns null when no network is active; needs API level 23 or later.
        return manager.getActiveNetwork();
    }
}

package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

public abstract class NetworkUtils {
    public static final Network activeNetwork(ConnectivityManager manager) {
        // Returns null when no network is active; needs API level 23 or later.
        return manager.getActiveNetwork();
    }

    /** The active network's state as WorkManager's network tracker reads it (connected, validated, metered, not roaming). */
    public static final androidx.work.impl.constraints.NetworkState describe(ConnectivityManager manager) {
        return androidx.work.impl.constraints.trackers.NetworkStateTrackerKt.getActiveNetworkState(manager);
    }
}

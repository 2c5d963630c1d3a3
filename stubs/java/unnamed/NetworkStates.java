// Stand-in for WorkManager's NetworkStateTrackerKt (its log tag and the active network's state).
package unnamed;

import android.net.ConnectivityManager;

import androidx.work.Logger;
import androidx.work.impl.constraints.trackers.NetworkStateTrackerKt;

/** The log tag of the network state tracker and the reading of the active network's state. */
public final class NetworkStates {
    public static final String TAG = Logger.tagWithPrefix("NetworkStateTracker");

    private NetworkStates() {
    }

    /** The active network's state (connected, validated, metered, not roaming) as WorkManager reads it. */
    public static Object readState(ConnectivityManager connectivityManager) {
        return NetworkStateTrackerKt.getActiveNetworkState(connectivityManager);
    }
}

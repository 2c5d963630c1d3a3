/*
 * Network callback whose behavior is picked by the type given at construction, with target cast to
 * match. Type 1 reports an available network to a NetworkTarget as true. Type 0 answers capability
 * changes and losses by passing a fresh NetworkUtils.describe of the monitor's ConnectivityManager
 * to onStateChanged. Any type other than 0 reports a lost network to a NetworkTarget as false.
 * Remaining combinations fall through to the base callback.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final int type;
    public final Object target;

    public NetworkStateCallback(final Object initializer, final int synthetic) {
        this.type = synthetic;
        this.target = initializer;
    }

    @Override
    public void onAvailable(final Network synthetic) {
        switch (this.type) {
            case 1:
                ((NetworkTarget) this.target).update(synthetic, true);
                return;
            default:
                super.onAvailable(synthetic);
        }
    }

    @Override
    public void onCapabilitiesChanged(final Network synthetic, final NetworkCapabilities networkCapabilities) {
        switch (this.type) {
            case 0:
                TrackerFactory.get();
                networkCapabilities.toString();
                // Type 0 requires target to be a NetworkCallbackMonitor; any other object fails
                // this cast.
                NetworkCallbackMonitor monitor = (NetworkCallbackMonitor) this.target;
                monitor.onStateChanged(NetworkUtils.describe(monitor.connectivityManager));
                return;
            default:
                super.onCapabilitiesChanged(synthetic, networkCapabilities);
        }
    }

    @Override
    public final void onLost(final Network synthetic) {
        int i = this.type;
        Object obj = this.target;
        switch (i) {
            case 0:
                TrackerFactory.get();
                NetworkCallbackMonitor monitor = (NetworkCallbackMonitor) obj;
                monitor.onStateChanged(NetworkUtils.describe(monitor.connectivityManager));
                return;
            default:
                ((NetworkTarget) obj).update(synthetic, false);
        }
    }
}

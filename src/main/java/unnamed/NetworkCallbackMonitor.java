/*
 * Tracks network state through the system ConnectivityManager: readNetworkState queries it
 * directly, and the register and unregister methods attach or detach a single NetworkStateCallback
 * created with this monitor. The two caught exception kinds are logged under NetworkStates.TAG and
 * not rethrown.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.work.Logger;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class NetworkCallbackMonitor extends StateTracker {

    public final ConnectivityManager connectivityManager;
    public final NetworkStateCallback networkCallback;

    public NetworkCallbackMonitor(Context context, TaskExecutor store) {
        super(context, store);
        // appContext is inherited from StateTracker, so it is read only after super has run; the
        // getClass call throws NullPointerException if no connectivity service is returned.
        Object systemService = appContext.getSystemService("connectivity");
        systemService.getClass();
        connectivityManager = (ConnectivityManager) systemService;
        // The same callback object serves register and unregister, so unregistering detaches
        // exactly what was registered.
        this.networkCallback = new NetworkStateCallback(this, 0);
    }

    @Override
    public final Object readNetworkState() {
        return NetworkStates.readState(connectivityManager);
    }

    @Override
    public final void registerNetworkCallback() {
        try {
            Logger logger = Logger.get();
            String str = NetworkStates.TAG;
            logger.getClass();
            NetworkCallbacks.registerCallback(connectivityManager, networkCallback);
        } catch (IllegalArgumentException e) {
            Logger.get().error(NetworkStates.TAG, "Received exception while registering network callback", e);
        } catch (SecurityException e2) {
            Logger.get().error(NetworkStates.TAG, "Received exception while registering network callback", e2);
        }
    }

    @Override
    public final void unregisterNetworkCallback() {
        try {
            Logger logger = Logger.get();
            String str = NetworkStates.TAG;
            logger.getClass();
            NetworkUtilsKt.unregisterCallback(connectivityManager, networkCallback);
        } catch (IllegalArgumentException e) {
            Logger.get().error(NetworkStates.TAG, "Received exception while unregistering network callback", e);
        } catch (SecurityException e2) {
            Logger.get().error(NetworkStates.TAG, "Received exception while unregistering network callback", e2);
        }
    }
}

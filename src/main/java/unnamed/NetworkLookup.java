package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.HashSet;
import java.util.Set;

/**
 * Which networks reach the internet. internetAvailable is published by GalviNixApp at start and
 * then kept up to date through a NetworkStateCallback (type 1) that reports to INSTANCE.
 * activeNetwork finds the physical (non-VPN) network that API calls are bound to, so they do not
 * go through the app's own tunnel.
 */
public final class NetworkLookup implements NetworkTarget {
    public static final NetworkLookup INSTANCE = new NetworkLookup();

    public static final MutableStateFlow<Boolean> internetAvailable = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    // Set once the callback is registered, so that happens once per process.
    public static boolean registered;

    private final Set<Network> available = new HashSet<>();

    private NetworkLookup() {
    }

    @Override
    public void update(Network network, boolean isAvailable) {
        boolean any;
        synchronized (available) {
            if (isAvailable) {
                available.add(network);
            } else {
                available.remove(network);
            }
            any = !available.isEmpty();
        }
        internetAvailable.setValue(Boolean.valueOf(any));
    }

    /**
     * The first network that has internet and is not a VPN, validated ones first; null when
     * there is none.
     */
    public static Network activeNetwork(Context context) {
        Object service = context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (!(service instanceof ConnectivityManager)) {
            return null;
        }
        ConnectivityManager cm = (ConnectivityManager) service;
        Network unvalidated = null;
        for (Network network : cm.getAllNetworks()) {
            NetworkCapabilities caps = cm.getNetworkCapabilities(network);
            if (caps == null
                    || !caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    || caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                continue;
            }
            if (caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
                return network;
            }
            if (unvalidated == null) {
                unvalidated = network;
            }
        }
        return unvalidated;
    }
}

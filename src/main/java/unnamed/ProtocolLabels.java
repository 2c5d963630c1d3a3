package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * Labels of the protocol reports. current(context) names the kind of network the device is on
 * now ("wifi", "cellular", "ethernet" or "other"); ProtocolReportStore keeps and sends reports per
 * such label. Null without an active network.
 */
public final class ProtocolLabels {
    private ProtocolLabels() {
    }

    public static String current(Context context) {
        Network network = NetworkLookup.activeNetwork(context);
        if (network == null) {
            return null;
        }
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = manager == null ? null : manager.getNetworkCapabilities(network);
        if (capabilities == null) {
            return null;
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return "wifi";
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return "cellular";
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            return "ethernet";
        }
        return "other";
    }
}

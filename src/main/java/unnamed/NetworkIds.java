/*
 * Builds the key from the active network's capabilities and the Wi-Fi connection info. A missing
 * service, a network without Wi-Fi transport, or an unreadable SSID each give null.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

/** A key for the current network: "wifi:SSID" when a named Wi-Fi is active, null otherwise. */
public final class NetworkIds {
    private NetworkIds() {
    }

    public static String currentKey(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return null;
        }
        Network network = cm.getActiveNetwork();
        NetworkCapabilities caps = network != null ? cm.getNetworkCapabilities(network) : null;
        // An active network without the Wi-Fi transport, such as cellular only, gives null.
        if (caps == null || !caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return null;
        }
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifi != null ? wifi.getConnectionInfo() : null;
        String ssid = info != null ? info.getSSID() : null;
        // The "<unknown ssid>" string is the placeholder WifiInfo returns when the real name
        // cannot be read, so it is treated like no name.
        if (ssid == null || ssid.isEmpty() || "<unknown ssid>".equals(ssid)) {
            return null;
        }
        // getSSID wraps a UTF-8 name in double quotes, so "Home" becomes wifi:Home. Every quote is
        // removed, including any inside the name.
        return "wifi:" + ssid.replace("\"", "");
    }
}

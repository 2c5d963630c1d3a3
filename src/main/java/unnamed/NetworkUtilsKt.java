/*
 * Thin static wrappers that forward to ConnectivityManager and NetworkCapabilities calls;
 * getNetworkCapabilities returns null for a network the system does not know.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public abstract class NetworkUtilsKt {
   public static final NetworkCapabilities getCapabilities(ConnectivityManager manager, Network network) {
      return manager.getNetworkCapabilities(network);
   }

   public static final boolean hasCapability(NetworkCapabilities capabilities, int capability) {
      return capabilities.hasCapability(capability);
   }

   public static final void unregisterCallback(ConnectivityManager manager, ConnectivityManager.NetworkCallback callback) {
      manager.unregisterNetworkCallback(callback);
   }
}

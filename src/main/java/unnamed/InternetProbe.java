package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * Whether the device reaches the internet: the active network must be validated by the system
 * (its own connectivity check). Waits up to timeoutMs (of real time, as the waiting thread
 * sleeps) for the validation to show.
 */
public final class InternetProbe {
    private static final long POLL_MS = 100L;

    private InternetProbe() {
    }

    public static Boolean check(Context context, long timeoutMs) {
        long deadline = System.nanoTime() / 1_000_000L + Math.max(0L, timeoutMs);
        while (true) {
            if (isValidated(context)) {
                return Boolean.TRUE;
            }
            long left = deadline - System.nanoTime() / 1_000_000L;
            if (left <= 0L) {
                return Boolean.FALSE;
            }
            try {
                Thread.sleep(Math.min(POLL_MS, left));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return Boolean.FALSE;
            }
        }
    }

    static boolean isValidated(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        Network network = cm.getActiveNetwork();
        if (network == null) {
            return false;
        }
        NetworkCapabilities caps = cm.getNetworkCapabilities(network);
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
    }
}

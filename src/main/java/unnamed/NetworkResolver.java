package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

import java.net.InetAddress;
import java.net.Socket;

/**
 * Reachability probe: whether the API host (ApiHost.address()) answers a TCP connect within the
 * timeout, over whatever network is active.
 */
public final class NetworkResolver {
    /** The API host's address when this class loads; null when its name doesn't resolve. */
    public static final InetAddress defaultAddress = ApiHost.address().getAddress();

    private NetworkResolver() {
    }

    /** TRUE when a network is active and the API host accepts a connection within timeoutMillis. */
    public static Boolean resolve(Context context, int timeoutMillis) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null || manager.getActiveNetwork() == null) {
            return Boolean.FALSE;
        }
        try (Socket socket = new Socket()) {
            socket.connect(ApiHost.address(), Math.max(1, timeoutMillis));
            return Boolean.TRUE;
        } catch (Exception e) {
            return Boolean.FALSE;
        }
    }
}

package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;

/**
 * Reachability probe: whether a well-known public DNS resolver (defaultAddress) answers a TCP
 * connect on port 53 within the timeout, over whatever network is active.
 */
public final class NetworkResolver {
    /** The address probed: a public DNS resolver. */
    public static final InetAddress defaultAddress = address(new byte[]{1, 1, 1, 1});

    private NetworkResolver() {
    }

    private static InetAddress address(byte[] raw) {
        try {
            return InetAddress.getByAddress(raw);
        } catch (UnknownHostException e) {
            throw new IllegalStateException(e);
        }
    }

    /** TRUE when a network is active and defaultAddress:53 accepts a connection within timeoutMillis. */
    public static Boolean resolve(Context context, int timeoutMillis) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null || manager.getActiveNetwork() == null) {
            return Boolean.FALSE;
        }
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(defaultAddress, 53), Math.max(1, timeoutMillis));
            return Boolean.TRUE;
        } catch (Exception e) {
            return Boolean.FALSE;
        }
    }
}

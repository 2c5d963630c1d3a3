// Stand-in for the library's reachability pinger: ping(app, timeout) asks whether DEFAULT_ADDRESS answers within the timeout (ms).
// DEFAULT_ADDRESS is the host of the galvinix.api.base setting when it is set (this machine in runs and tests), else Google's DNS.
package unnamed;

import android.app.Application;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;

public final class Pinger {
    public static final InetAddress DEFAULT_ADDRESS = address();

    private Pinger() {
    }

    private static InetAddress address() {
        try {
            String base = ApiHost.baseUrl();
            if (base != null) {
                return InetAddress.getByName(java.net.URI.create(base).getHost());
            }
            return InetAddress.getByAddress(new byte[] {8, 8, 8, 8});
        } catch (UnknownHostException e) {
            throw new IllegalStateException(e);
        }
    }

    /** True when DEFAULT_ADDRESS is reachable within timeoutMillis, false otherwise. */
    public static Boolean ping(Application app, int timeoutMillis) {
        try {
            return DEFAULT_ADDRESS.isReachable(timeoutMillis);
        } catch (IOException e) {
            return false;
        }
    }
}

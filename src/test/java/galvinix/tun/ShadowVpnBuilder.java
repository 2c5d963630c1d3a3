// Stand-in for Android's VPN interface (VpnService.Builder's addresses, routes and establish), a Robolectric shadow.
package galvinix.tun;

import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * establish gives the app its end of the tun interface (a socket of ShadowSocketPairs) or null
 * without the user's VPN consent; the interface's other end is the device: it takes the packets the
 * app writes and counts and keeps them (no network behind it).
 */
@Implements(VpnService.Builder.class)
public class ShadowVpnBuilder {
    /** Bytes the app wrote to its tun interfaces. */
    public static volatile long bytesOut;
    /** What the app wrote to its tun interfaces, one read of the device each. */
    public static final BlockingQueue<byte[]> packetsOut = new LinkedBlockingQueue<>();
    /** The device's end of the interface established last: packets written to it reach the app. */
    public static volatile FileDescriptor device;

    @RealObject
    private VpnService.Builder real;
    private final List<String> addresses = new ArrayList<>();

    @Implementation
    protected VpnService.Builder addAddress(String address, int prefixLength) {
        addresses.add(numeric(address) + "/" + prefixLength);
        return real;
    }

    @Implementation
    protected VpnService.Builder addRoute(String address, int prefixLength) {
        numeric(address);
        return real;
    }

    @Implementation
    protected VpnService.Builder addDnsServer(String address) {
        numeric(address);
        return real;
    }

    @Implementation
    protected ParcelFileDescriptor establish() throws IOException {
        if (VpnService.prepare(RuntimeEnvironment.getApplication()) != null) {
            return null;
        }
        if (addresses.isEmpty()) {
            throw new IllegalArgumentException("at least one address must be specified");
        }
        FileDescriptor[] pair = ShadowSocketPairs.pair();
        ParcelFileDescriptor app = ParcelFileDescriptor.dup(pair[0]);
        ShadowSocketPairs.release(pair[0]);
        FileDescriptor device = pair[1];
        ShadowVpnBuilder.device = device;
        Thread sink = new Thread(() -> {
            byte[] packet = new byte[65535];
            try (FileInputStream in = new FileInputStream(device)) {
                for (int n; (n = in.read(packet)) >= 0; ) {
                    bytesOut += n;
                    packetsOut.add(Arrays.copyOf(packet, n));
                }
            } catch (IOException ignored) {
                // the app closed its end
            } finally {
                ShadowSocketPairs.release(device);
            }
        }, "tun-device");
        sink.setDaemon(true);
        sink.start();
        return app;
    }

    private static String numeric(String address) {
        if (address == null || !address.matches("[0-9.]+|[0-9a-fA-F:]*:[0-9a-fA-F:.]*")) {
            throw new IllegalArgumentException("Bad address " + address);
        }
        try {
            return InetAddress.getByName(address).getHostAddress();
        } catch (IOException e) {
            throw new IllegalArgumentException("Bad address " + address);
        }
    }
}

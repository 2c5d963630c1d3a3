// Stand-in for DNS result helpers: IPv4 first ordering and the empty-result check.
package unnamed;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

public final class AddressLists {
    private AddressLists() {
    }

    /** IPv4 addresses first, then the others, each in their original order. */
    public static List<InetAddress> sorted(List<InetAddress> addresses) {
        List<InetAddress> result = new ArrayList<>(addresses.size());
        for (InetAddress address : addresses) {
            if (address instanceof Inet4Address) {
                result.add(address);
            }
        }
        for (InetAddress address : addresses) {
            if (!(address instanceof Inet4Address)) {
                result.add(address);
            }
        }
        return result;
    }

    /** Throws UnknownHostException when the lookup gave no address. */
    public static void checkResolved(String hostname, List<InetAddress> addresses) throws UnknownHostException {
        if (addresses.isEmpty()) {
            throw new UnknownHostException("No addresses for " + hostname);
        }
    }
}

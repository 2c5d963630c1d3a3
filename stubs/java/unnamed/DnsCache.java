// Stand-in for OkHttp-side DNS cache: the last IPv4 addresses seen per host.
package unnamed;

import java.net.InetAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DnsCache {
    /** host -> the IPv4 addresses last resolved for it. */
    public static final Map<String, List<InetAddress>> a = new ConcurrentHashMap<>();
    /** The same map (Kotlin callers name it entries). */
    public static final Map<String, List<InetAddress>> entries = a;

    private DnsCache() {
    }
}

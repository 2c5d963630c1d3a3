package unnamed;

import java.util.regex.Pattern;

/** Checks on the parts of a share link (the Stealth tunnel's hysteria2:// links). */
public final class VlessLinks {
    private static final Pattern IPV4 = Pattern.compile("((25[0-5]|2[0-4]\\d|1?\\d?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1?\\d?\\d)");
    private static final Pattern IPV6 = Pattern.compile("\\[?[0-9A-Fa-f:.]*:[0-9A-Fa-f:.]*\\]?");

    private VlessLinks() {
    }

    /** A host name (VlessConfig.hostPattern) or an IPv4/IPv6 literal; "" is not a host. */
    public static boolean isValidHost(String host) {
        if (host == null || host.isEmpty()) {
            return false;
        }
        return VlessConfig.hostPattern.matches(host) || IPV4.matcher(host).matches() || IPV6.matcher(host).matches();
    }
}

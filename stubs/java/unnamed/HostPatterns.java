// Stand-in for OkHttp's VERIFY_AS_IP_ADDRESS pattern (OkHostnameVerifier): a host that looks like an IPv4 or IPv6 address.
package unnamed;

import kotlin.text.Regex;

public final class HostPatterns {
    /** Digits and dots, or hex digits with a colon (IPv6, possibly with an embedded IPv4 tail). */
    public static final Regex IP_ADDRESS = new Regex("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");

    private HostPatterns() {
    }
}

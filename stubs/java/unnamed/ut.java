// Stand-in for WireGuard's BackendException under its shrunk name: the reason is a 1-based code.
package unnamed;

/**
 * Reasons: 1 unknown kernel module name, 2 wg-quick error, 3 tunnel missing config, 4 VPN not
 * authorized, 5 unable to start the VPN (the VpnService is still starting), 6 tun creation
 * error, 7 Go activation error, 8 DNS resolution failure.
 */
public class ut extends Exception {
    /** The reason code. */
    public final int k;

    public ut(int reason) {
        super("WireGuard backend error, reason " + reason);
        this.k = reason;
    }
}

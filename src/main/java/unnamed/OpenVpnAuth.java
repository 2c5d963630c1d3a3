package unnamed;

/**
 * The VPN account the OpenVPN configs sign in with (auth-user-pass): the API's vpn_credentials
 * (client/servers), kept in memory until the next server list replaces them.
 */
public final class OpenVpnAuth {
    public static volatile String username = "";
    public static volatile String password = "";

    private OpenVpnAuth() {
    }

    /** Takes username and password from a vpn_credentials object; a missing one becomes "". */
    public static void save(np2 credentials) {
        username = textOf(credentials.get("username"));
        password = textOf(credentials.get("password"));
    }

    private static String textOf(yo2 element) {
        if (element instanceof tp2 && !(element instanceof kp2)) {
            return ((tp2) element).a();
        }
        return "";
    }
}

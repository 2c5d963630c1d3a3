package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The smart connect plan's protocol orders. defaultOrder (OPTIMAL) and stealthOrder (STEALTH) are
 * the local orders of API keys; remoteOrder is the server's "protocol_order" (by mode:
 * "optimal", "stealth"), which may only reorder them. The protocol that connected is remembered
 * per network ("smart_protocol" preferences) and tried first there next time.
 */
public final class SmartProtocols {
    public static final List<String> defaultOrder = Collections.unmodifiableList(Arrays.asList(
            "wireguard", "awg", "reality", "reality-cdn", "hysteria2", "openvpn", "openvpn-tcp"));

    public static final List<String> stealthOrder = Collections.unmodifiableList(Arrays.asList(
            "reality", "reality-cdn", "hysteria2"));

    // Set from client/servers' protocol_order; null until one arrived.
    public static volatile Map<String, List<String>> remoteOrder;

    private SmartProtocols() {
    }

    /** The config type the API serves for this attempt (the server argument is the server asked). */
    public static String configType(VpnServer server, ProtocolAttempt attempt) {
        switch (attempt.protocol) {
            case WIREGUARD:
                return "WireGuard";
            case AMNEZIAWG:
                return "AmneziaWG";
            case STEALTH:
                return "Reality";
            case HYSTERIA2:
                return "Hysteria2";
            default:
                return "OpenVPN";
        }
    }

    /** Remembers the attempt that connected for the current network. */
    public static void remember(Context context, ProtocolAttempt attempt) {
        String networkKey = ConstantsHolder.Companion.getNetworkKey(context);
        if (networkKey == null) {
            return;
        }
        context.getSharedPreferences("smart_protocol", 0).edit().putString(networkKey, attempt.key()).apply();
    }
}

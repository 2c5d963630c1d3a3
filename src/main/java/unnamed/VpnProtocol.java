package unnamed;

/**
 * The protocol a connect uses, as the user picks it (OPTIMAL lets the smart plan choose). key is
 * the name the API uses for it in a server's protocol list and in protocol_order; STEALTH is
 * Xray's VLESS + REALITY ("reality"; over a CDN "reality-cdn").
 * Ordinals follow declaration order; VpnServer.supportsProtocol relies on them.
 */
public enum VpnProtocol implements ConnectionSettings {
    OPTIMAL("optimal", "Optimal"),
    WIREGUARD("wireguard", "WireGuard"),
    OPENVPN("openvpn", "OpenVPN"),
    OPENVPN_TCP("openvpn-tcp", "OpenVPN (TCP)"),
    AMNEZIAWG("awg", "AmneziaWG"),
    STEALTH("reality", "Stealth"),
    HYSTERIA2("hysteria2", "Hysteria2");

    public final String key;
    public final String displayName;

    /** The constants in declaration order (Kotlin's VpnProtocol.entries). */
    public static final EntryList<VpnProtocol> entries = new ArrayEntryList<>(values());

    VpnProtocol(String key, String displayName) {
        this.key = key;
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    /** The protocol with this API key, or null for an unknown key. */
    public static VpnProtocol fromKey(String key) {
        for (VpnProtocol protocol : values()) {
            if (protocol.key.equals(key)) {
                return protocol;
            }
        }
        return null;
    }
}

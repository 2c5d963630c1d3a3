package unnamed;

import java.util.List;

import android.content.Context;

/**
 * Labels of the protocol reports. current(context) names the network the device is on now (its
 * network key); ProtocolReportStore keeps and sends reports per such label. Null without an
 * active network.
 */
public final class ProtocolLabels {
    private ProtocolLabels() {
    }

    /** The protocol keys the API uses in protocol_order and config types (the smart plan's keys). */
    public static final List<String> LABELS = java.util.Collections.unmodifiableList(java.util.Arrays.asList(
            "wireguard", "awg", "reality", "reality-cdn", "hysteria2", "openvpn", "openvpn-tcp"));

    /**
     * client/servers' protocol_order by mode: an object {"optimal": [...], "stealth": [...]} as
     * it is, or a plain array as the "optimal" order; keys outside LABELS are dropped. Null when
     * there is no usable order (the local orders then apply).
     */
    public static java.util.Map<String, List<String>> parseOrder(yo2 element) {
        java.util.Map<String, List<String>> orders = new java.util.LinkedHashMap<>();
        if (element instanceof ko2) {
            orders.put("optimal", keysOf((ko2) element));
        } else if (element instanceof np2) {
            for (java.util.Map.Entry<String, yo2> entry : ((np2) element).entrySet()) {
                if (entry.getValue() instanceof ko2) {
                    orders.put(entry.getKey(), keysOf((ko2) entry.getValue()));
                }
            }
        }
        orders.values().removeIf(List::isEmpty);
        return orders.isEmpty() ? null : java.util.Collections.unmodifiableMap(orders);
    }

    private static List<String> keysOf(ko2 array) {
        List<String> keys = new java.util.ArrayList<>();
        for (yo2 item : array) {
            if (item instanceof tp2 && !(item instanceof kp2)) {
                String key = ((tp2) item).a().trim().toLowerCase(java.util.Locale.ROOT);
                if (LABELS.contains(key) && !keys.contains(key)) {
                    keys.add(key);
                }
            }
        }
        return keys;
    }

    /**
     * The label reports are kept under for the network the device is on now: the network key the
     * smart connect records its attempts with (ConstantsHolder.getNetworkKey: "wifi:<ssid>", else
     * "net:<network>"), so queued reports of this network are the ones sent. Null without one.
     */
    public static String current(Context context) {
        return ConstantsHolder.Companion.getNetworkKey(context);
    }

    /** A protocol's label as its pickers show it. */
    public static final class Label {
        public final String text;

        public Label(String text) {
            this.text = text;
        }
    }

    /** labelFor(protocol) with the compiled defaults mask: the protocol's display name ("Smart" for the optimal choice). */
    public static Label labelFor(VpnProtocol protocol, int defaults) {
        return new Label(protocol == VpnProtocol.OPTIMAL ? "Smart" : protocol.displayName);
    }
}

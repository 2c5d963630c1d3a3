/*
 * Converts a ProtocolEntry to and from a JSON tree. Writing emits the three keys in a fixed order.
 * Reading records which keys were present in a bit mask, and the entry's deserializing constructor
 * then checks that mask.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** ProtocolEntry's companion: its serializer writes and reads SSID, BSSID and isSelected. */
public final class ProtocolEntryCompanion {
    private static final pq2 SERIALIZER = new pq2() {
        @Override
        public yo2 toJsonTree(Object value) {
            ProtocolEntry entry = (ProtocolEntry) value;
            // LinkedHashMap keeps the output key order as SSID, BSSID, isSelected.
            Map<String, yo2> map = new LinkedHashMap<>();
            map.put("SSID", JsonUtils.stringOf(entry.ssid));
            map.put("BSSID", JsonUtils.stringOf(entry.bssid));
            map.put("isSelected", JsonUtils.booleanOf(entry.selected));
            return new np2(map);
        }

        @Override
        public Object fromJsonTree(yo2 element) {
            np2 obj = JsonUtils.asObject(element);
            int seen = 0;
            String ssid = null;
            String bssid = null;
            boolean selected = false;
            yo2 e = obj.get("SSID");
            // A missing key, or a value that is not a tp2 or is a kp2, leaves bit 0 clear, so the
            // constructor then rejects the entry for a missing SSID.
            if (e instanceof tp2 && !(e instanceof kp2)) {
                ssid = ((tp2) e).a();
                seen |= 1;
            }
            e = obj.get("BSSID");
            if (e instanceof tp2 && !(e instanceof kp2)) {
                bssid = ((tp2) e).a();
                seen |= 2;
            }
            e = obj.get("isSelected");
            if (e instanceof tp2 && !(e instanceof kp2)) {
                Boolean b = JsonUtils.readBoolean((tp2) e);
                // An isSelected value that is present but does not read as a boolean fails here,
                // whereas an absent one defaults to false.
                if (b == null) {
                    throw new IllegalArgumentException("isSelected is not a boolean: " + e);
                }
                selected = b;
                seen |= 4;
            }
            // For example, {"SSID":"x","BSSID":"y"} gives seen 3 and an unselected entry; without
            // BSSID, seen is 1 and the constructor throws.
            return new ProtocolEntry(seen, ssid, bssid, selected);
        }
    };

    public pq2 serializer() {
        return SERIALIZER;
    }
}

/*
 * Converts VpnServer to and from a JSON tree. toJsonTree writes every property in the order of
 * NAMES. fromJsonTree records which names are present as a bit mask, reads each value leniently
 * and passes the mask with the values to VpnServer's seen-fields constructor. The static readers
 * text, integer and decimal treat kp2 elements and anything that is not a tp2 as missing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * VpnServer's companion: its serializer writes the 19 properties under their names and reads them
 * back through the seen-fields constructor (an absent property takes that constructor's default).
 */
public final class VpnServerCompanion {
    /** Property names in declaration order; bit n of the seen-fields mask is NAMES[n]. */
    static final String[] NAMES = {"brand", "id", "name", "speedScore", "ipAddress", "estimatedPingMs", "countryCode",
            "countryName", "countryFlag", "latitude", "longitude", "configs", "isLocked", "configId", "vpnTypes",
            "recommendedVpn", "protocols", "cdnEnabled", "cdnProbe"};

    /**
     * One shared instance, returned by serializer() for every caller.
     */
    private static final pq2 SERIALIZER = new pq2() {
        @Override
        public yo2 toJsonTree(Object value) {
            VpnServer s = (VpnServer) value;
            // A LinkedHashMap keeps the insertion order, so the output keys follow NAMES.
            Map<String, yo2> map = new LinkedHashMap<>();
            map.put("brand", JsonUtils.stringOf(s.brand));
            map.put("id", JsonUtils.numberOf(s.id));
            map.put("name", JsonUtils.stringOf(s.name));
            map.put("speedScore", JsonUtils.numberOf(s.speedScore));
            map.put("ipAddress", JsonUtils.stringOf(s.ipAddress));
            map.put("estimatedPingMs", JsonUtils.numberOf(s.estimatedPingMs));
            map.put("countryCode", JsonUtils.stringOf(s.countryCode));
            map.put("countryName", JsonUtils.stringOf(s.countryName));
            map.put("countryFlag", JsonUtils.stringOf(s.countryFlag));
            map.put("latitude", JsonUtils.numberOf(s.latitude));
            map.put("longitude", JsonUtils.numberOf(s.longitude));
            List<yo2> configs = new ArrayList<>();
            for (Object c : s.configs) {
                ServerConfig config = (ServerConfig) c;
                Map<String, yo2> entry = new LinkedHashMap<>();
                // The enum constant's name is written here, and fromJsonTree reads it back with
                // ConfigType.valueOf.
                entry.put("type", JsonUtils.stringOf(config.type.name()));
                entry.put("inlineConfig", JsonUtils.stringOf(config.inlineConfig));
                configs.add(new np2(entry));
            }
            map.put("configs", new ko2(configs));
            map.put("isLocked", JsonUtils.booleanOf(s.isLocked));
            map.put("configId", JsonUtils.stringOf(s.configId));
            List<yo2> types = new ArrayList<>();
            for (Object t : s.vpnTypes) {
                types.add(JsonUtils.stringOf((String) t));
            }
            map.put("vpnTypes", new ko2(types));
            map.put("recommendedVpn", JsonUtils.stringOf(s.recommendedVpn));
            List<yo2> protocols = new ArrayList<>();
            // Each protocol is written as an object holding only its type, and read back through
            // new Candidate(type).
            for (Object p : s.protocols) {
                Map<String, yo2> entry = new LinkedHashMap<>();
                entry.put("type", JsonUtils.stringOf(((Candidate) p).type));
                protocols.add(new np2(entry));
            }
            map.put("protocols", new ko2(protocols));
            map.put("cdnEnabled", JsonUtils.booleanOf(s.cdnEnabled));
            // A missing probe is written as kp2.INSTANCE, and the probe's own json tree is written
            // otherwise.
            map.put("cdnProbe", s.cdnProbe == null ? kp2.INSTANCE : s.cdnProbe.json);
            return new np2(map);
        }

        @Override
        public Object fromJsonTree(yo2 element) {
            np2 obj = JsonUtils.asObject(element);
            // A name counts as seen whenever its key exists, even with a kp2 value. For example, a
            // tree holding only "id" and "name" sets bits 1 and 2, so seen is 6. Nineteen names
            // need bits 0 to 18, which fit in an int.
            int seen = 0;
            for (int i = 0; i < NAMES.length; i++) {
                if (obj.containsKey(NAMES[i])) {
                    seen |= 1 << i;
                }
            }
            List configs = new ArrayList();
            // A missing or non-array value leaves the list empty rather than failing.
            if (obj.get("configs") instanceof ko2) {
                for (yo2 e : ((ko2) obj.get("configs")).c) {
                    np2 entry = JsonUtils.asObject(e);
                    // An entry without a readable "type" gives valueOf a null name, and an unknown
                    // name also fails. Either case throws and aborts the whole read.
                    configs.add(new ServerConfig(ConfigType.valueOf(text(entry.get("type"))), text(entry.get("inlineConfig"))));
                }
            }
            List types = new ArrayList();
            if (obj.get("vpnTypes") instanceof ko2) {
                for (yo2 e : ((ko2) obj.get("vpnTypes")).c) {
                    types.add(text(e));
                }
            }
            List protocols = new ArrayList();
            if (obj.get("protocols") instanceof ko2) {
                for (yo2 e : ((ko2) obj.get("protocols")).c) {
                    protocols.add(new Candidate(text(JsonUtils.asObject(e).get("type"))));
                }
            }
            // The ping stays null when it is absent, while id and speedScore fall back to 0 a few
            // lines below.
            Integer ping = integer(obj.get("estimatedPingMs"));
            // The same test as text(): only a tp2 that is not a kp2 is read as a boolean, so an
            // absent or kp2 value yields null.
            Boolean cdn = obj.get("cdnEnabled") instanceof tp2 && !(obj.get("cdnEnabled") instanceof kp2)
                    ? JsonUtils.readBoolean((tp2) obj.get("cdnEnabled")) : null;
            Integer id = integer(obj.get("id"));
            Integer speed = integer(obj.get("speedScore"));
            Boolean locked = obj.get("isLocked") instanceof tp2 && !(obj.get("isLocked") instanceof kp2)
                    ? JsonUtils.readBoolean((tp2) obj.get("isLocked")) : null;
            // An absent isLocked becomes false. Latitude and longitude come from decimal(), so an
            // absent value gives 0.0.
            return new VpnServer(seen, text(obj.get("brand")), id == null ? 0 : id, text(obj.get("name")),
                    speed == null ? 0 : speed, text(obj.get("ipAddress")), ping, text(obj.get("countryCode")),
                    text(obj.get("countryName")), text(obj.get("countryFlag")), decimal(obj.get("latitude")),
                    decimal(obj.get("longitude")), configs, locked != null && locked, text(obj.get("configId")), types,
                    text(obj.get("recommendedVpn")), protocols, cdn, CdnProbeCompanion.parse(obj.get("cdnProbe")));
        }
    };

    static String text(yo2 e) {
        // Returns the element's content for a tp2 that is not a kp2, and null for everything else,
        // including arrays and objects.
        return e instanceof tp2 && !(e instanceof kp2) ? ((tp2) e).a() : null;
    }

    static Integer integer(yo2 e) {
        return e instanceof tp2 && !(e instanceof kp2) ? JsonUtils.readInt((tp2) e) : null;
    }

    /**
     * Unlike integer(), this never returns null: "48.1" gives 48.1, while "abc", a kp2 or a
     * missing element gives 0.0.
     */
    static double decimal(yo2 e) {
        if (e instanceof tp2 && !(e instanceof kp2)) {
            try {
                return Double.parseDouble(((tp2) e).a());
            } catch (NumberFormatException ex) {
                return 0.0d;
            }
        }
        return 0.0d;
    }

    public pq2 serializer() {
        return SERIALIZER;
    }
}

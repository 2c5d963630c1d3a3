/*
 * Converts AppUser to and from a JSON tree. toJsonTree puts the nine fields into a map under their
 * property names and wraps it in an np2. fromJsonTree reads them back and passes AppUser a bit
 * mask of the keys that were present.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** AppUser's companion: its serializer writes and reads the fields under their property names. */
public final class AppUserCompanion {
    private static final pq2 SERIALIZER = new pq2() {
        @Override
        public yo2 toJsonTree(Object value) {
            AppUser u = (AppUser) value;
            // LinkedHashMap keeps the keys in the order they are put, so the output object lists
            // the fields in this order.
            Map<String, yo2> map = new LinkedHashMap<>();
            map.put("type", JsonUtils.stringOf(u.type));
            map.put("id", JsonUtils.numberOf(u.id));
            map.put("name", JsonUtils.stringOf(u.name));
            map.put("email", JsonUtils.stringOf(u.email));
            map.put("photo", JsonUtils.stringOf(u.photo));
            map.put("ssoUsed", JsonUtils.stringOf(u.ssoUsed));
            map.put("ssoType", JsonUtils.stringOf(u.ssoType));
            map.put("lastLoginIp", JsonUtils.stringOf(u.lastLoginIp));
            map.put("roles", SerializerSupplier.ROLES.toJsonTree(u.roles));
            return new np2(map);
        }

        @Override
        public Object fromJsonTree(yo2 element) {
            np2 o = JsonUtils.asObject(element);
            int mask = 0;
            // Bit i of mask stands for keys[i], so the order of this array fixes what each bit
            // means. For example, an object holding only "type" and "email" gives 1<<0 | 1<<3 = 9.
            String[] keys = {"type", "id", "name", "email", "photo", "ssoUsed", "ssoType", "lastLoginIp", "roles"};
            for (int i = 0; i < keys.length; i++) {
                if (o.containsKey(keys[i])) {
                    mask |= 1 << i;
                }
            }
            // A missing "id", or one that is not a tp2, becomes null here and 0 in the constructor
            // call.
            Integer id = o.get("id") instanceof tp2 ? JsonUtils.readInt((tp2) o.get("id")) : null;
            List roles = (List) SerializerSupplier.ROLES.fromJsonTree(o.get("roles"));
            return new AppUser(mask, str(o, "type"), id == null ? 0 : id, str(o, "name"), str(o, "email"), str(o, "photo"),
                    str(o, "ssoUsed"), str(o, "ssoType"), str(o, "lastLoginIp"), roles);
        }
    };

    public pq2 serializer() {
        return SERIALIZER;
    }

    private static String str(np2 o, String key) {
        yo2 e = o.get(key);
        // Returns "" for a missing key, for a kp2, or for any element that is not a tp2, so the
        // string fields are never null.
        return e instanceof tp2 && !(e instanceof kp2) ? ((tp2) e).a() : "";
    }
}

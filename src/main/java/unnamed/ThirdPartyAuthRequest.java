/*
 * Converts the five request fields to and from a JSON object through one shared serializer,
 * reached via Companion.serializer(). Writing puts every field under its wire key; reading looks
 * each key up through str and passes the results to the constructor.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Body of thirdparty_login / thirdparty_signup: the account, the provider's ID token and the device signing in. */
public final class ThirdPartyAuthRequest {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** Writes and reads the request as its JSON object. */
        public pq2 serializer() {
            return SERIALIZER;
        }
    }

    private static final pq2 SERIALIZER = new pq2() {
        @Override
        public yo2 toJsonTree(Object value) {
            ThirdPartyAuthRequest r = (ThirdPartyAuthRequest) value;
            // A LinkedHashMap keeps insertion order, so the object always lists email, id_token,
            // device_type, device_name, provider in that order.
            Map<String, yo2> map = new LinkedHashMap<>();
            map.put("email", JsonUtils.stringOf(r.email));
            map.put("id_token", JsonUtils.stringOf(r.idToken));
            // The platform field travels under the device_type key; fromJsonTree reads device_type
            // back into platform, so both sides must change together.
            map.put("device_type", JsonUtils.stringOf(r.platform));
            map.put("device_name", JsonUtils.stringOf(r.deviceName));
            map.put("provider", JsonUtils.stringOf(r.provider));
            return new np2(map);
        }

        @Override
        public Object fromJsonTree(yo2 element) {
            np2 obj = JsonUtils.asObject(element);
            // A missing or unusable field becomes null here rather than failing the read.
            return new ThirdPartyAuthRequest(str(obj, "email"), str(obj, "id_token"), str(obj, "device_type"), str(obj, "device_name"), str(obj, "provider"));
        }
    };

    public final String email;
    public final String idToken;
    public final String platform;
    public final String deviceName;
    public final String provider;

    public ThirdPartyAuthRequest(String email, String idToken, String platform, String deviceName, String provider) {
        this.email = email;
        this.idToken = idToken;
        this.platform = platform;
        this.deviceName = deviceName;
        this.provider = provider;
    }

    /**
     * Gives the element's a() only when it is a tp2 and not a kp2; an absent key or any other
     * element gives null.
     */
    static String str(np2 obj, String key) {
        yo2 e = obj.get(key);
        return e instanceof tp2 && !(e instanceof kp2) ? ((tp2) e).a() : null;
    }
}

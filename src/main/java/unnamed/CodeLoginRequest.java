/*
 * Holds the four strings of a code login and converts them to and from a JSON object through the
 * serializer the Companion hands out. toJsonTree writes the wire keys, and fromJsonTree reads them
 * back through str.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Body of auth/code-login: the e-mail address, the code mailed to it, and the device signing in. */
public final class CodeLoginRequest {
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
            CodeLoginRequest r = (CodeLoginRequest) value;
            Map<String, yo2> map = new LinkedHashMap<>();
            // Wire keys differ from field names: identifier is sent as email, platform as
            // device_type, and deviceInfo as device_name.
            map.put("email", JsonUtils.stringOf(r.identifier));
            map.put("code", JsonUtils.stringOf(r.code));
            map.put("device_type", JsonUtils.stringOf(r.platform));
            map.put("device_name", JsonUtils.stringOf(r.deviceInfo));
            return new np2(map);
        }

        @Override
        public Object fromJsonTree(yo2 element) {
            // A key that str cannot read as a string yields a null field rather than an error.
            np2 obj = JsonUtils.asObject(element);
            return new CodeLoginRequest(str(obj, "email"), str(obj, "code"), str(obj, "device_type"), str(obj, "device_name"));
        }
    };

    public final String identifier;
    public final String code;
    public final String platform;
    public final String deviceInfo;

    public CodeLoginRequest(String identifier, String code, String platform, String deviceInfo) {
        this.identifier = identifier;
        this.code = code;
        this.platform = platform;
        this.deviceInfo = deviceInfo;
    }

    /**
     * Returns a() of the value under key only when it is a tp2 other than kp2; a missing key or
     * any other element gives null.
     */
    static String str(np2 obj, String key) {
        yo2 e = obj.get(key);
        return e instanceof tp2 && !(e instanceof kp2) ? ((tp2) e).a() : null;
    }
}

/*
 * Carries one email string as a request body. The shared serializer, reached through
 * Companion.serializer(), writes it under "email" and reads it back with the same lenient string
 * lookup.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Body of user/temp-signup: the e-mail address a new account is made for. */
public final class TempSignupRequest {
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
            TempSignupRequest r = (TempSignupRequest) value;
            Map<String, yo2> map = new LinkedHashMap<>();
            map.put("email", JsonUtils.stringOf(r.email));
            return new np2(map);
        }

        @Override
        public Object fromJsonTree(yo2 element) {
            np2 obj = JsonUtils.asObject(element);
            return new TempSignupRequest(str(obj, "email"));
        }
    };

    public final String email;

    public TempSignupRequest(String email) {
        this.email = email;
    }

    /**
     * A missing key, a non-tp2 value or a kp2 gives null rather than an error, so a body without
     * email reads back as a request whose email is null.
     */
    static String str(np2 obj, String key) {
        yo2 e = obj.get(key);
        return e instanceof tp2 && !(e instanceof kp2) ? ((tp2) e).a() : null;
    }
}

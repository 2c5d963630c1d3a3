/*
 * Converts AppLinks to and from a JSON object keyed by NAMES: writing puts all fourteen fields as
 * strings in NAMES order, and reading takes each name whose value is a tp2 other than kp2,
 * recording it in a bit mask passed to the AppLinks constructor.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** AppLinks' companion: its serializer writes and reads the fields under their property names. */
public final class AppLinksCompanion {
    /** Property names in declaration order; bit n of the seen-fields mask is NAMES[n]. */
    static final String[] NAMES = {"appName", "contactUrl", "instagramUrl", "facebookUrl", "twitterUrl", "linkedinUrl",
            "youtubeUrl", "refundPolicyUrl", "termsUrl", "privacyPolicyUrl", "playStoreUrl", "appStoreUrl",
            "aboutUsDescription", "appVersion"};

    private static final pq2 SERIALIZER = new pq2() {
        @Override
        public yo2 toJsonTree(Object value) {
            AppLinks l = (AppLinks) value;
            // The values array must stay in NAMES order, since index i pairs with NAMES[i].
            String[] values = {l.appName, l.contactUrl, l.instagramUrl, l.facebookUrl, l.twitterUrl, l.linkedinUrl,
                    l.youtubeUrl, l.refundPolicyUrl, l.termsUrl, l.privacyPolicyUrl, l.playStoreUrl, l.appStoreUrl,
                    l.aboutUsDescription, l.appVersion};
            Map<String, yo2> map = new LinkedHashMap<>();
            for (int i = 0; i < NAMES.length; i++) {
                map.put(NAMES[i], JsonUtils.stringOf(values[i]));
            }
            return new np2(map);
        }

        @Override
        public Object fromJsonTree(yo2 element) {
            np2 obj = JsonUtils.asObject(element);
            String[] v = new String[NAMES.length];
            int seen = 0;
            for (int i = 0; i < NAMES.length; i++) {
                yo2 e = obj.get(NAMES[i]);
                if (e instanceof tp2 && !(e instanceof kp2)) {
                    v[i] = ((tp2) e).a();
                    // Example: a body with only appName and termsUrl sets bits 0 and 8, so seen is
                    // 257; the other fields stay null.
                    seen |= 1 << i;
                }
            }
            // v[0] through v[13] follow NAMES order, right after the mask.
            return new AppLinks(seen, v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13]);
        }
    };

    public pq2 serializer() {
        return SERIALIZER;
    }
}

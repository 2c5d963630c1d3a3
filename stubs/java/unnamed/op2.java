// Stand-in for kotlinx.serialization.json's JsonObjectBuilder (builds the np2 stand-in of JsonObject).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects entries in insertion order; a() builds the JSON object. */
public class op2 {
    private final Map<String, yo2> content = new LinkedHashMap<>();

    /** JsonObjectBuilder.put(key, element): returns the element key held before, or null. */
    public yo2 b(yo2 element, String key) {
        return content.put(key, element);
    }

    /** put under the name other callers use. */
    public yo2 put(yo2 element, String key) {
        return b(element, key);
    }

    /** JsonObjectBuilder.build(). */
    public np2 a() {
        return new np2(content);
    }
}

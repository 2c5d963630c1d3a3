// Stand-in for kotlinx.serialization.json's JsonObjectBuilder under the name JsonObjectAssembler: entries in insertion order, build() makes the object.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class JsonObjectAssembler {
    public final Map<String, Object> content = new LinkedHashMap<>();

    /** Puts an element under key (a later put replaces it); returns the element it replaced, or null. */
    public Object put(Object element, String key) {
        return content.put(key, element);
    }

    public JsonObjectNode build() {
        return new JsonObjectNode(content);
    }
}

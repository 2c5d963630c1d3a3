// Stand-in for kotlinx.serialization.json's JsonObject under the name JsonObjectNode: it is an np2 (the JsonObject stand-in).
package unnamed;

import java.util.Map;

public final class JsonObjectNode extends np2 {
    public JsonObjectNode(Map<String, ?> content) {
        super(content);
    }
}

// Stand-in for kotlinx.serialization.json's JsonArray under the name JsonArrayNode: it is a ko2 (the JsonArray stand-in).
package unnamed;

import java.util.List;

public final class JsonArrayNode extends ko2 {
    public JsonArrayNode(List<?> content) {
        super(content);
    }
}

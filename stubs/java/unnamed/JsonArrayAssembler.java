// Stand-in for kotlinx.serialization.json's JsonArrayBuilder under the name JsonArrayAssembler: the elements in items, in order.
package unnamed;

import java.util.ArrayList;

public final class JsonArrayAssembler {
    public final ArrayList<Object> items = new ArrayList<>();

    public boolean add(Object element) {
        return items.add(element);
    }

    public JsonArrayNode build() {
        return new JsonArrayNode(items);
    }
}

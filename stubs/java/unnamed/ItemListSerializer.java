// Stand-in for kotlinx.serialization's ListSerializer(element) under the name ItemListSerializer: a JSON array of the element serializer's values.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemListSerializer implements pq2 {
    public final pq2 element;

    public ItemListSerializer(pq2 element) {
        this.element = element;
    }

    @Override
    public yo2 toJsonTree(Object value) {
        List<yo2> items = new ArrayList<>();
        for (Object item : (Iterable<?>) value) {
            items.add(element.toJsonTree(item));
        }
        return new ko2(items);
    }

    @Override
    public Object fromJsonTree(yo2 tree) {
        if (!(tree instanceof ko2)) {
            // A non-array gives a plain IllegalArgumentException in this stub, while kotlinx Json
            // throws its JsonDecodingException, a SerializationException.
            throw new IllegalArgumentException("Expected a JSON array, got " + tree);
        }
        List<Object> items = new ArrayList<>();
        for (yo2 item : (ko2) tree) {
            items.add(element.fromJsonTree(item));
        }
        return items;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects JSON elements in order (a JsonArrayBuilder): items becomes a ko2 array. */
public final class ListCollector {
    public final List<Object> items = new ArrayList<>();

    public void add(Object element) {
        items.add(element);
    }
}

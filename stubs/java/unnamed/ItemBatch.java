// Stand-in for a library batch of items handed to a dispatcher (DiffCallback.dispatch), which may drop items through the iterator.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A mutable batch of items. */
public final class ItemBatch {
    public final List<Object> items;

    public ItemBatch(List<Object> items) {
        this.items = new ArrayList<>(items);
    }
}

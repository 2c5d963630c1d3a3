// Stand-in for kotlinx.collections.immutable's ImmutableList (toImmutableList) under the name ItemState: a read-only copy of the items a list composable shows.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class ItemState extends AbstractList<Object> {
    private final List<Object> items;

    @SuppressWarnings("unchecked")
    public ItemState(List items) {
        this.items = items == null ? new ArrayList<>() : new ArrayList<>((List<Object>) items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}

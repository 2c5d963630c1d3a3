// Stand-in for kotlinx.collections.immutable's PersistentHashMapEntries (mode 0) and PersistentHashMapKeys (mode 1): read-only views of an ImmutablePersistentMap.
package unnamed;

import java.util.Iterator;
import java.util.Map;

@SuppressWarnings("rawtypes")
public final class MapSetView extends ReadOnlySetBase {
    public final ImmutablePersistentMap map;
    public final int mode;

    public MapSetView(ImmutablePersistentMap map, int mode) {
        this.map = map;
        this.mode = mode;
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public Iterator iterator() {
        Iterator<? extends Map.Entry<Object, Object>> entries = map.node.entries().entrySet().iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                Map.Entry<Object, Object> entry = entries.next();
                // Mode 0 yields whole entries (PersistentHashMapEntries); any other mode yields
                // only keys (PersistentHashMapKeys).
                return mode == 0 ? entry : entry.getKey();
            }
        };
    }
}

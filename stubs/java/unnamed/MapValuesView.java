// Stand-in for kotlinx.collections.immutable's PersistentHashMapValues: the read-only values of an ImmutablePersistentMap.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MapValuesView extends AbstractCollection<Object> {
    public final ImmutablePersistentMap map;

    public MapValuesView(ImmutablePersistentMap map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public Iterator<Object> iterator() {
        // Reads values from the node's entries map rather than walking a trie as kotlinx does.
        return java.util.Collections.unmodifiableCollection(map.node.entries().values()).iterator();
    }
}

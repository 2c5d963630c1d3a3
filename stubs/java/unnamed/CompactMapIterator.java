// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderValuesIterator: iterates a CompactMap's values (its trie cursors are kept, the entries are read in order); remove() removes the last one returned.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class CompactMapIterator implements Iterator<Object> {
    public final CompactMap map;
    public final SegmentCursor[] cursors;
    private final Iterator<Map.Entry<Object, Object>> entries;
    private Object lastKey;
    private boolean hasLast;

    public CompactMapIterator(CompactMap map, SegmentCursor[] cursors) {
        this.map = map;
        this.cursors = cursors;
        this.entries = new ArrayList<>(map.entries.entrySet()).iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry<Object, Object> entry = entries.next();
        lastKey = entry.getKey();
        hasLast = true;
        return entry.getValue();
    }

    @Override
    public void remove() {
        if (!hasLast) {
            throw new IllegalStateException();
        }
        map.remove(lastKey);
        hasLast = false;
    }
}

// Stand-in for Kotlin's MapBuilder iterators over a LinkedMap: kind 0 its keys, 1 its entries, 2 its values; remove() removes the last one returned.
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Unlike Kotlin's MapBuilder iterators, which throw ConcurrentModificationException after an
 * outside change to the map, this stub never checks.
 */
public final class KeyIterator implements Iterator<Object> {
    public final LinkedMap map;
    public final int kind;
    private int index;
    private int last = -1;

    public KeyIterator(LinkedMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.count;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index++;
        Object key = map.keys.get(last);
        Object value = map.values.get(last);
        return kind == 0 ? key : kind == 1 ? new AbstractMap.SimpleEntry<>(key, value) : value;
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        map.removeAt(last);
        index = last;
        last = -1;
    }
}

/*
 * Shows an ArrayBackedMap's pairs as a read-only list, building each entry on request from the
 * map's interleaved key/value array, so the size follows the map's current count.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class MapEntryList extends ImmutableListBase {

    public final ArrayBackedMap map;

    public MapEntryList(ArrayBackedMap map) {
        this.map = map;
    }

    @Override
    public final int size() {
        return map.size;
    }

    @Override
    public final Object get(int i) {
        ArrayBackedMap map = this.map;
        // The bounds check uses the pair count, not the array length: size 3 allows indexes 0 to
        // 2, which read array slots 0 to 5.
        ParcelHelper.checkElementIndex(i, map.size);
        // Keys and values are stored alternately in one array
        int keyIndex = i * 2;
        Object[] keysAndValues = map.keysAndValues;
        Object key = keysAndValues[keyIndex];
        Objects.requireNonNull(key);
        Object value = keysAndValues[keyIndex + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    /**
     * Reports the list as a view over the map rather than a standalone collection.
     */
    @Override
    public final boolean isPartialView() {
        return true;
    }
}

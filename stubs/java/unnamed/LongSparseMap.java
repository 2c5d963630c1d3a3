// Stand-in for androidx.collection's LongSparseArray: its callers read keys, values, size and garbage directly, which the library keeps from Java, so the map is kept here.
package unnamed;

import java.util.Arrays;

/**
 * A long-keyed map over two parallel arrays sorted by key. A removed value is marked with
 * SparseMarkers.DELETED and garbage is set; put compacts the arrays before it has to grow them.
 */
public class LongSparseMap {
    public boolean garbage;
    public long[] keys;
    public Object[] values;
    public int size;

    public LongSparseMap() {
        keys = new long[10];
        values = new Object[10];
    }

    /** The value of key, or null when absent or removed. */
    public Object get(long key) {
        int index = ArraySearch.binarySearch(keys, size, key);
        if (index < 0 || values[index] == SparseMarkers.DELETED) {
            return null;
        }
        return values[index];
    }

    /** Marks the value of key removed. */
    public void remove(long key) {
        int index = ArraySearch.binarySearch(keys, size, key);
        if (index >= 0 && values[index] != SparseMarkers.DELETED) {
            values[index] = SparseMarkers.DELETED;
            garbage = true;
        }
    }

    public void put(long key, Object value) {
        int index = ArraySearch.binarySearch(keys, size, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;
        if (index < size && values[index] == SparseMarkers.DELETED) {
            keys[index] = key;
            values[index] = value;
            return;
        }
        if (garbage && size >= keys.length) {
            gc();
            index = ~ArraySearch.binarySearch(keys, size, key);
        }
        if (size >= keys.length) {
            int capacity = Math.max(size + 1, keys.length * 2);
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
        }
        if (size - index != 0) {
            System.arraycopy(keys, index, keys, index + 1, size - index);
            System.arraycopy(values, index, values, index + 1, size - index);
        }
        keys[index] = key;
        values[index] = value;
        size++;
    }

    /** The number of entries, removed ones left out. */
    public int size() {
        if (garbage) {
            gc();
        }
        return size;
    }

    /** Drops the removed entries, keeping the order of the rest. */
    private void gc() {
        int kept = 0;
        for (int i = 0; i < size; i++) {
            Object value = values[i];
            if (value != SparseMarkers.DELETED) {
                if (i != kept) {
                    keys[kept] = keys[i];
                    values[kept] = value;
                    values[i] = null;
                }
                kept++;
            }
        }
        garbage = false;
        size = kept;
    }
}

// Stand-in for androidx.collection's SparseArrayCompat lookup helper (get by key, null when absent).
package unnamed;

import androidx.collection.SparseArrayCompat;

public final class SparseMaps {
    private SparseMaps() {
    }

    /** The value stored under key, or null. */
    public static Object get(SparseArrayCompat<?> map, int key) {
        return map.get(key);
    }
}

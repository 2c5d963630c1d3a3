// Stand-in for androidx.collection's SparseArrayCompat (int keys sorted ascending, parallel values).
package unnamed;

public class SparseObjectArray {
    /** Set when an entry was marked removed and compaction is due. */
    public boolean garbage;
    public int[] keys;
    public Object[] values;
    public int size;

    public SparseObjectArray() {
        this(10);
    }

    public SparseObjectArray(int capacity) {
        keys = new int[Math.max(capacity, 0)];
        values = new Object[Math.max(capacity, 0)];
    }
}

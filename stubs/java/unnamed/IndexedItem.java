// Stand-in for Compose's IntervalList.Interval: a run of items starting at index.
package unnamed;

public class IndexedItem {
    /** The first item position this interval covers. */
    public final int index;
    /** How many items it covers. */
    public final int size;
    /** The interval's content (the item factory). */
    public final Object value;

    public IndexedItem(int index, int size, Object value) {
        if (index < 0) {
            throw new IllegalArgumentException("startIndex should be >= 0, but was " + index);
        }
        if (size <= 0) {
            throw new IllegalArgumentException("size should be > 0, but was " + size);
        }
        this.index = index;
        this.size = size;
        this.value = value;
    }

    public int getStartIndex() {
        return index;
    }

    public int getSize() {
        return size;
    }

    public Object getValue() {
        return value;
    }
}

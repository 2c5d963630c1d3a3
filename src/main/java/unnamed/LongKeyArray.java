/*
 * Immutable-looking pair of parallel arrays keyed by long, with keys kept in ascending order.
 * indexOfKey binary-searches that order, and withEntry builds a new array with one more entry,
 * leaving this one untouched.
 */
package unnamed;

public final class LongKeyArray {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongKeyArray(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /**
     * Returns the matching index, or -(insertion point + 1) when absent. Size 0 gives -1. For size
     * 1, a larger key gives -1 and a smaller key gives -2. For keys [10, 20, 30] and 25: mid=1
     * gives d=-5, so lo=2; mid=2 gives d=5, so hi=1; the result is -(2+1) = -3.
     */
    public final int indexOfKey(long timestamp) {
        int last = this.size - 1;
        if (last == -1) {
            return -1;
        }
        if (last == 0) {
            long t = this.keys[0];
            if (t == timestamp) {
                return 0;
            }
            if (t > timestamp) {
                return -1;
            }
            return -2;
        }
        int lo = 0;
        int hi = last;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long d = this.keys[mid] - timestamp;
            if (d < 0) {
                lo = mid + 1;
            } else if (d > 0) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return -(lo + 1);
    }

    /**
     * The new size is the count of non-null values plus one, and entries whose value is null are
     * dropped while copying. The new entry goes before the first key greater than timestamp, so an
     * equal key stays ahead of it. For keys [10, 20, 30] with values [a, null, c], inserting x at
     * 25 gives [10, 25, 30] with [a, x, c].
     */
    public final LongKeyArray withEntry(Object value, long timestamp) {
        int length = 0;
        for (Object o : this.values) {
            if (o != null) {
                length++;
            }
        }
        int newSize = length + 1;
        long[] keys = new long[newSize];
        Object[] values = new Object[newSize];
        int i = 0;
        if (newSize > 1) {
            int source = 0;
            while (true) {
                if (i >= newSize || source >= this.size) {
                    break;
                }
                long k = this.keys[source];
                Object v = this.values[source];
                if (k > timestamp) {
                    keys[i] = timestamp;
                    values[i] = value;
                    i++;
                    break;
                }
                if (v != null) {
                    keys[i] = k;
                    values[i] = v;
                    i++;
                }
                source++;
            }
            // Reaching the end of the source means no key exceeded timestamp, so the new entry is
            // stored last, at index length.
            if (source == this.size) {
                keys[length] = timestamp;
                values[length] = value;
            } else {
                // Copies the remaining source entries, starting with the one that stopped the
                // first loop.
                while (i < newSize) {
                    long k2 = this.keys[source];
                    Object v2 = this.values[source];
                    if (v2 != null) {
                        keys[i] = k2;
                        values[i] = v2;
                        i++;
                    }
                    source++;
                }
            }
        } else {
            keys[0] = timestamp;
            values[0] = value;
        }
        return new LongKeyArray(newSize, keys, values);
    }
}

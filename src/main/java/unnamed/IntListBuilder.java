/*
 * Accumulates ints in a growable array and snapshots the first size entries into an IntList.
 */
package unnamed;

import java.util.Arrays;

public final class IntListBuilder extends ArrayBuilderBase {
    public int[] values;
    public int size;

    @Override
    public final Object toArray() {
        return new IntList(Arrays.copyOf(this.values, this.size));
    }

    @Override
    public final void ensureCapacity(int i) {
        int[] iArr = this.values;
        if (iArr.length < i) {
            // Grows to the larger of the request and double the length. For example, with length 4
            // a request of 5 gives 8, and a request of 11 gives 11.
            int length = iArr.length * 2;
            if (i < length) {
                i = length;
            }
            this.values = Arrays.copyOf(iArr, i);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}

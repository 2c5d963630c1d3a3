/*
 * Growable float buffer whose toArray copies only the first size entries.
 */
package unnamed;

import java.util.Arrays;

public final class FloatList extends ArrayBuilderBase {

    public float[] values;
    public int size;

    public FloatList() {
    }

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        float[] current = this.values;
        if (current.length < requiredCapacity) {
            // Grows to the larger of double the length and the required size. From length 4,
            // needing 5 gives 8 and needing 20 gives 20.
            int doubled = current.length * 2;
            this.values = Arrays.copyOf(current, requiredCapacity < doubled ? doubled : requiredCapacity);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}

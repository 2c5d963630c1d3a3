/*
 * Growable short array: ensureCapacity enlarges the storage, size counts the elements in use, and
 * toArray copies out just those elements.
 */
package unnamed;

import java.util.Arrays;

public final class ShortBuffer extends ArrayBuilderBase {
    public short[] buffer;
    public int size;

    @Override
    public final void ensureCapacity(int i) {
        short[] current = this.buffer;
        if (current.length < i) {
            int length = current.length * 2;
            // Grows to at least double the current length. For example, a length of 4 asked for 5
            // becomes 8, while the same length asked for 20 becomes 20.
            if (i < length) {
                i = length;
            }
            this.buffer = Arrays.copyOf(current, i);
        }
    }

    @Override
    public final int length() {
        return this.size;
    }

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.buffer, this.size);
    }
}

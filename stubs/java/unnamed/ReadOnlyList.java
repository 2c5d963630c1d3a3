// Stand-in for an immutable list of a collection library compiled into the app (Guava-style ImmutableList), as ArrayBackedList builds it.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** A list that cannot be changed: every mutator inherited from AbstractList throws UnsupportedOperationException. */
public abstract class ReadOnlyList<E> extends AbstractList<E> implements RandomAccess {
    public ReadOnlyList() {
    }

    /** A list over the first length elements of the array, which is not copied (the caller keeps it unchanged). */
    public static <E> ReadOnlyList<E> ofArray(int length, Object[] elements) {
        if (length < 0 || length > elements.length) {
            throw new IndexOutOfBoundsException("length " + length + " of an array of " + elements.length);
        }
        return new ArrayView<>(elements, length);
    }

    private static final class ArrayView<E> extends ReadOnlyList<E> {
        private final Object[] elements;
        private final int length;

        ArrayView(Object[] elements, int length) {
            this.elements = elements;
            this.length = length;
        }

        @Override
        @SuppressWarnings("unchecked")
        public E get(int index) {
            if (index < 0 || index >= length) {
                throw new IndexOutOfBoundsException("index " + index + " of a list of " + length);
            }
            return (E) elements[index];
        }

        @Override
        public int size() {
            return length;
        }
    }
}

/*
 * Base for a read-only collection. Every add, remove, retain and clear throws
 * UnsupportedOperationException. Subclasses supply contains, k, an iterator through a, and c,
 * which copies elements into an array. toArray either copies a slice of a backing array exposed by
 * d, bounded by j and g, or sizes an array itself and fills it through c.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

public abstract class wb2 extends AbstractCollection<Object> implements Serializable {
    /**
     * Shared zero-length array that toArray() passes in. For an empty collection toArray() returns
     * this same instance.
     */
    public static final Object[] c = new Object[0];

    /**
     * Called by toArray with offset 0 and an array of at least size() elements; it must write the
     * elements into dest starting at that offset.
     */
    public abstract int c(int i, Object[] dest);

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean addAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public abstract boolean contains(Object obj);

    @Override // java.util.AbstractCollection, java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * null by default, which sends toArray down the path that fills the array through c.
     * Subclasses that return an array here must also override j and g, which otherwise throw.
     */
    public Object[] d() {
        return null;
    }

    public int g() {
        throw new UnsupportedOperationException();
    }

    public int j() {
        throw new UnsupportedOperationException();
    }

    public abstract boolean k();

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean removeAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean retainAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final Object[] toArray() {
        return toArray(c);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final <T> T[] toArray(T[] array) {
        Objects.requireNonNull(array);
        int size = size();
        if (array.length < size) {
            // When a backing array exists, the range from j() to g() is copied with the argument's
            // array class, so the result keeps the caller's component type.
            T[] internal = (T[]) d();
            if (internal != null) {
                return (T[]) Arrays.copyOfRange(internal, j(), g(), array.getClass());
            }
            if (array.length != 0) {
                array = Arrays.copyOf(array, 0);
            }
            // Shrinking to length 0 first keeps the component type while allocating a new array of
            // exactly size(). For example, toArray(new String[2]) on five elements yields a new
            // String[5].
            array = Arrays.copyOf(array, size);
        }
        c(0, array);
        // A larger array gets null just after the last element. For example, with length 8 and
        // size 5, index 5 is set to null and later slots are left untouched.
        if (array.length > size) {
            array[size] = null;
        }
        return array;
    }

    public abstract ReadOnlyIterator a();
}

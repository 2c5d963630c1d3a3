// Stand-in for an immutable set of a collection library compiled into the app (Guava-style ImmutableSet), as ArrayBackedList extends it.
package unnamed;

import java.util.AbstractSet;

/**
 * A set that cannot be changed (AbstractSet's mutators throw UnsupportedOperationException). A
 * subclass backed by an array reports it through internalArray/getOffset/getLength, and asList()
 * gives the elements in order as a list, made once by createAsList().
 */
public abstract class ReadOnlySet<E> extends AbstractSet<E> {
    private transient ReadOnlyList<E> asList;

    public ReadOnlySet() {
    }

    /** Copies the elements into into from offset on; returns the next free index. */
    public int copyIntoArray(int offset, Object[] into) {
        for (E element : this) {
            into[offset++] = element;
        }
        return offset;
    }

    /** The backing array, or null when the set keeps none. */
    public Object[] internalArray() {
        return null;
    }

    /** Where the elements start in internalArray(); only for sets that keep one. */
    public int getOffset() {
        throw new UnsupportedOperationException();
    }

    /** How many elements of internalArray() belong to the set; only for sets that keep one. */
    public int getLength() {
        throw new UnsupportedOperationException();
    }

    /** Whether the set is a view of a bigger structure (then copying it saves memory). */
    public abstract boolean isPartialView();

    public ReadOnlyList<E> asList() {
        ReadOnlyList<E> list = asList;
        if (list == null) {
            list = createAsList();
            asList = list;
        }
        return list;
    }

    public ReadOnlyList<E> createAsList() {
        return ReadOnlyList.ofArray(size(), toArray());
    }
}

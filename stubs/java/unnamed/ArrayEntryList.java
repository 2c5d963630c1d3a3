// Stand-in for kotlin.enums.EnumEntriesList.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** EnumEntries over the array that values() returns. */
public final class ArrayEntryList<E extends Enum<E>> extends AbstractList<E> implements EntryList<E>, RandomAccess {
    /**
     * Unlike Kotlin's EnumEntriesList, this list is not Serializable, so it has no serialization
     * proxy for the entries.
     */
    private final E[] entries;

    public ArrayEntryList(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        int ordinal = ((Enum<?>) element).ordinal();
        return ordinal < entries.length && entries[ordinal] == element ? ordinal : -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        return indexOf(element);
    }

    @Override
    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }
}

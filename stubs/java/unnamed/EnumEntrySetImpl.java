// Stand-in for kotlin.enums.EnumEntriesList (another name of ArrayEntryList).
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** EnumEntries over the array that values() returns; hands every read on to an ArrayEntryList. */
public final class EnumEntrySetImpl<E extends Enum<E>> extends AbstractList<E> implements EnumEntrySet<E>, RandomAccess {
    private final ArrayEntryList<E> entries;

    public EnumEntrySetImpl(E[] values) {
        this.entries = new ArrayEntryList<>(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public int indexOf(Object element) {
        return entries.indexOf(element);
    }

    @Override
    public boolean contains(Object element) {
        return entries.contains(element);
    }
}

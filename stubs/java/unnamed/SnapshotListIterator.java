// Stand-in for Compose's StateListIterator (the list iterator of a SnapshotStateList) under the name SnapshotListIterator.
package unnamed;

import java.util.ListIterator;

/** The iterator SnapshotList.listIterator() gives: hands every call on to the served list's own iterator. */
public final class SnapshotListIterator implements ListIterator<Object> {
    private final ListIterator<Object> iterator;

    public SnapshotListIterator(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override public boolean hasNext() { return iterator.hasNext(); }
    @Override public Object next() { return iterator.next(); }
    @Override public boolean hasPrevious() { return iterator.hasPrevious(); }
    @Override public Object previous() { return iterator.previous(); }
    @Override public int nextIndex() { return iterator.nextIndex(); }
    @Override public int previousIndex() { return iterator.previousIndex(); }
    @Override public void remove() { iterator.remove(); }
    @Override public void set(Object element) { iterator.set(element); }
    @Override public void add(Object element) { iterator.add(element); }
}

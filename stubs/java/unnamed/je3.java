// Stand-in for Compose runtime's MutableVector.VectorListIterator under its shrunk name je3: a list iterator over a vector's list, from an index.
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class je3 implements ListIterator {
    private final List list;
    private int index;
    private int last = -1;

    public je3(int index, List list) {
        this.index = index;
        this.list = list;
    }

    @Override public boolean hasNext() { return index < list.size(); }
    @Override public boolean hasPrevious() { return index > 0; }
    @Override public int nextIndex() { return index; }
    @Override public int previousIndex() { return index - 1; }

    @Override
    public Object next() {
        // Past the end, this stub throws NoSuchElementException. Compose's iterator reads
        // list[index] with no check, so the list's own out-of-range exception appears instead.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index;
        return list.get(index++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --index;
        return list.get(index);
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.remove(last);
        if (last < index) {
            index--;
        }
        last = -1;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void set(Object element) {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.set(last, element);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void add(Object element) {
        list.add(index++, element);
        last = -1;
    }
}

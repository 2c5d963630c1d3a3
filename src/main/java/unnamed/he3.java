/*
 * Adapts a ke3 to java.util.List by passing operations on to it. Reads and writes by index go
 * straight to its array c.c, and its l field serves as the element count. Every index-taking
 * method except add(int, Object) first passes the index to vw1.l, and subList checks its bounds
 * with vw1.m. Iterators are je3 objects and sub-lists are ie3 objects, both built over this list.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class he3 implements List, jq2 {
    public final ke3 c;

    public he3(ke3 c) {
        this.c = c;
    }

    @Override
    public final boolean add(Object element) {
        this.c.b(element);
        return true;
    }

    @Override
    public final boolean addAll(Collection collection) {
        collection.getClass();
        ke3 vector = this.c;
        // The insertion position is vector.l, the current count, so the collection is added at the
        // end.
        return vector.d(vector.l, collection);
    }

    @Override
    public final void clear() {
        this.c.g();
    }

    @Override
    public final boolean contains(Object element) {
        return this.c.h(element);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!this.c.h(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        vw1.l(i, this);
        // Only positions below c.l hold elements, so the index check above must come before this
        // raw array read.
        return this.c.c[i];
    }

    @Override
    public final int indexOf(Object element) {
        // A linear scan from the front using ul2.n as the match test. For example, in [a, b, a]
        // the search for a returns 0. An empty list returns -1 at once.
        ke3 vector = this.c;
        int size = vector.l;
        if (size <= 0) {
            return -1;
        }
        int index = 0;
        Object[] content = vector.c;
        do {
            if (ul2.n(element, content[index])) {
                return index;
            }
            index++;
        } while (index < size);
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return this.c.j();
    }

    @Override
    public final Iterator iterator() {
        return new je3(0, this);
    }

    @Override
    public final int lastIndexOf(Object element) {
        ke3 vector = this.c;
        int size = vector.l;
        if (size <= 0) {
            return -1;
        }
        // Scans from the back, so in [a, b, a] the search for a returns 2.
        int index = size - 1;
        Object[] content = vector.c;
        do {
            if (ul2.n(element, content[index])) {
                return index;
            }
            index--;
        } while (index >= 0);
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return new je3(0, this);
    }

    @Override
    public final Object remove(int i) {
        vw1.l(i, this);
        return this.c.m(i);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        // An empty collection returns false without touching the vector.
        if (collection.isEmpty()) {
            return false;
        }
        ke3 vector = this.c;
        // A change is detected by comparing the count before and after, so the result is true if
        // at least one element left.
        int size = vector.l;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            vector.l(it.next());
        }
        return size != vector.l;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        ke3 vector = this.c;
        int size = vector.l;
        // The loop walks backwards so that removing at index only shifts elements already visited.
        // Walking forward would skip the element that moves into the removed slot.
        for (int index = size - 1; -1 < index; index--) {
            if (!collection.contains(vector.c[index])) {
                vector.m(index);
            }
        }
        return size != vector.l;
    }

    @Override
    public final Object set(int i, Object element) {
        vw1.l(i, this);
        // The element is written straight into the array once the index check has passed, and the
        // old element is returned.
        Object[] content = this.c.c;
        Object previous = content[i];
        content[i] = element;
        return previous;
    }

    @Override
    public final int size() {
        return this.c.l;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        vw1.m(this, fromIndex, toIndex);
        return new ie3(this, fromIndex, toIndex);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        array.getClass();
        return pu3.a0(this, array);
    }

    @Override
    public final void add(int i, Object element) {
        this.c.a(i, element);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new je3(i, this);
    }

    @Override
    public final Object[] toArray() {
        return pu3.Z(this);
    }

    @Override
    public final boolean remove(Object element) {
        return this.c.l(element);
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        collection.getClass();
        return this.c.d(i, collection);
    }
}

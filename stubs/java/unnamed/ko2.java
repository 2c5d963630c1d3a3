// Stand-in for kotlinx.serialization.json's JsonArray (a read-only List; toKotlin() gives the real one).
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/** A JSON array; {@link #c} is its content. */
public class ko2 extends yo2 implements List<yo2> {
    /** The elements, read-only. */
    public final List<yo2> c;

    /** Takes the elements of list (this family or kotlinx's). */
    public ko2(List<?> list) {
        // Copies list, converting each element through np2.element, so later changes to list go
        // unseen; kotlinx's JsonArray keeps the list it is given.
        List<yo2> copy = new ArrayList<>(list.size());
        for (Object o : list) {
            copy.add(np2.element(o));
        }
        this.c = Collections.unmodifiableList(copy);
    }

    /** The elements (Kotlin callers read them as items). */
    public List<yo2> getItems() {
        return c;
    }

    @Override
    public JsonArray toKotlin() {
        List<JsonElement> list = new ArrayList<>(c.size());
        for (yo2 e : c) {
            list.add(e.toKotlin());
        }
        return new JsonArray(list);
    }

    @Override
    public int size() {
        return c.size();
    }

    @Override
    public boolean isEmpty() {
        return c.isEmpty();
    }

    @Override
    public boolean contains(Object o) {
        return c.contains(o);
    }

    @Override
    public Iterator<yo2> iterator() {
        return c.iterator();
    }

    @Override
    public Object[] toArray() {
        return c.toArray();
    }

    @Override
    public <T> T[] toArray(T[] a) {
        return c.toArray(a);
    }

    @Override
    public boolean add(yo2 e) {
        // Mutators throw UnsupportedOperationException, as kotlinx's read-only list does from
        // Java, though with a different message.
        throw new UnsupportedOperationException("JSON arrays are read-only");
    }

    @Override
    public boolean remove(Object o) {
        throw new UnsupportedOperationException("JSON arrays are read-only");
    }

    @Override
    public boolean containsAll(Collection<?> col) {
        return c.containsAll(col);
    }

    @Override
    public boolean addAll(Collection<? extends yo2> col) {
        throw new UnsupportedOperationException("JSON arrays are read-only");
    }

    @Override
    public boolean addAll(int index, Collection<? extends yo2> col) {
        throw new UnsupportedOperationException("JSON arrays are read-only");
    }

    @Override
    public boolean removeAll(Collection<?> col) {
        throw new UnsupportedOperationException("JSON arrays are read-only");
    }

    @Override
    public boolean retainAll(Collection<?> col) {
        throw new UnsupportedOperationException("JSON arrays are read-only");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("JSON arrays are read-only");
    }

    @Override
    public yo2 get(int index) {
        return c.get(index);
    }

    @Override
    public yo2 set(int index, yo2 element) {
        throw new UnsupportedOperationException("JSON arrays are read-only");
    }

    @Override
    public void add(int index, yo2 element) {
        throw new UnsupportedOperationException("JSON arrays are read-only");
    }

    @Override
    public yo2 remove(int index) {
        throw new UnsupportedOperationException("JSON arrays are read-only");
    }

    @Override
    public int indexOf(Object o) {
        return c.indexOf(o);
    }

    @Override
    public int lastIndexOf(Object o) {
        return c.lastIndexOf(o);
    }

    @Override
    public ListIterator<yo2> listIterator() {
        return c.listIterator();
    }

    @Override
    public ListIterator<yo2> listIterator(int index) {
        return c.listIterator(index);
    }

    @Override
    public List<yo2> subList(int from, int to) {
        return c.subList(from, to);
    }
}

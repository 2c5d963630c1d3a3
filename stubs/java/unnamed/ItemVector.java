// Stand-in for Compose runtime's MutableVector: items[0, size) in an array that grows.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ItemVector {
    public Object[] items = new Object[16];
    public int size;

    public void add(int index, Object item) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        System.arraycopy(items, index, items, index + 1, size - index);
        items[index] = item;
        size++;
    }

    public Object removeAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return removed;
    }

    public boolean remove(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], item)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }

    /** The items as a list (a copy). */
    public List<Object> asList() {
        // Compose's MutableVector.asMutableList gives a live view backed by the vector, but this
        // copy holds only items[0, size) as they were at the call.
        return new ArrayList<Object>(Arrays.asList(items).subList(0, size));
    }
}

// Stand-in for Compose runtime's MutableVector: an array-backed list with its array and size open to callers (the array under both names callers use, content and elements).
package unnamed;

import java.util.Arrays;

public class NodeVector {
    /** The backing array; the same array as elements (a caller may set either one). */
    public Object[] content;
    /** The backing array under its other name. */
    public Object[] elements;
    /** The number of items in use. */
    public int size;
    private Object[] seen;

    public NodeVector() {
        this(16);
    }

    public NodeVector(int capacity) {
        content = new Object[Math.max(capacity, 0)];
        elements = content;
        seen = content;
    }

    /** Takes over whichever array name a caller set since the last call, so both names stay one array. */
    private Object[] array() {
        if (elements != seen) {
            content = elements;
        } else if (content != seen) {
            elements = content;
        }
        if (content == null) {
            content = new Object[16];
            elements = content;
        }
        seen = content;
        return content;
    }

    private void setArray(Object[] array) {
        content = array;
        elements = array;
        seen = array;
    }

    public boolean add(Object item) {
        ensureCapacity(size + 1);
        content[size++] = item;
        return true;
    }

    public void add(int index, Object item) {
        ensureCapacity(size + 1);
        Object[] array = content;
        if (index < size) {
            System.arraycopy(array, index, array, index + 1, size - index);
        }
        array[index] = item;
        size++;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return array()[index];
    }

    public Object removeAt(int index) {
        Object[] array = array();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        Object item = array[index];
        if (index != size - 1) {
            System.arraycopy(array, index + 1, array, index, size - index - 1);
        }
        size--;
        array[size] = null;
        return item;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    /** Grows the array to hold at least capacity items. */
    public void ensureCapacity(int capacity) {
        Object[] array = array();
        if (array.length < capacity) {
            setArray(Arrays.copyOf(array, Math.max(capacity, array.length * 2)));
        }
    }

    /** Grows the array to hold at least the larger of the two counts. */
    public void ensureCapacity(int capacity, int otherCapacity) {
        ensureCapacity(Math.max(capacity, otherCapacity));
    }
}

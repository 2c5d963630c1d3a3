// Stand-in for Compose's MutableVector: a growable array whose backing array callers read directly.
package unnamed;

import java.util.Arrays;

public class ObjectVector {
    /** Backing array; only the first size slots are in use. */
    public Object[] content;
    public int size;

    public ObjectVector(int capacity) {
        content = new Object[Math.max(capacity, 0)];
    }

    public ObjectVector() {
        this(16);
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return content[index];
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 1));
        }
        content[size++] = element;
        return true;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}

// Stand-in for Compose runtime's MutableVector under its shrunk name ke3 (c = content, l = size; b = add, a = add at, d = addAll at, g = clear, h = contains, j = isEmpty, m = removeAt, l(element) = remove).
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

public final class ke3 {
    public Object[] c;
    public int l;

    public ke3(Object[] content, int size) {
        this.c = content;
        this.l = size;
    }

    public ke3() {
        this(new Object[16], 0);
    }

    private void ensureCapacity(int capacity) {
        if (c.length < capacity) {
            c = Arrays.copyOf(c, Math.max(capacity, c.length * 2));
        }
    }

    public boolean b(Object element) {
        ensureCapacity(l + 1);
        c[l++] = element;
        return true;
    }

    public void a(int index, Object element) {
        ensureCapacity(l + 1);
        System.arraycopy(c, index, c, index + 1, l - index);
        c[index] = element;
        l++;
    }

    public boolean d(int index, Collection elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int count = elements.size();
        ensureCapacity(l + count);
        System.arraycopy(c, index, c, index + count, l - index);
        int position = index;
        for (Object element : elements) {
            c[position++] = element;
        }
        l += count;
        return true;
    }

    public void g() {
        Arrays.fill(c, 0, l, null);
        l = 0;
    }

    public int indexOf(Object element) {
        for (int index = 0; index < l; index++) {
            if (Objects.equals(element, c[index])) {
                return index;
            }
        }
        return -1;
    }

    public boolean h(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean j() {
        return l == 0;
    }

    public Object m(int index) {
        Object removed = c[index];
        System.arraycopy(c, index + 1, c, index, l - index - 1);
        c[--l] = null;
        return removed;
    }

    public boolean l(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        m(index);
        return true;
    }
}

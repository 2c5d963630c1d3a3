// Stand-in for kotlin.collections.EmptyList (Kotlin's is a final internal object, so this is its own empty list).
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** The shared empty, read-only list c; equal to every other empty list. */
public final class ga1 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final ga1 c = new ga1();

    private ga1() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return c;
    }
}

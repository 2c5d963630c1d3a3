// Stand-in for the compiled code's shared throw helpers (iterator exhausted, index out of bounds, scope without a job).
package unnamed;

import java.util.NoSuchElementException;

/** Each member throws; callers return right after, as after a throw. */
public final class be2 {
    private be2() {
    }

    /** next() on an exhausted iterator: NoSuchElementException. */
    public static void a() {
        throw new NoSuchElementException();
    }

    /** An index outside [0, size): IndexOutOfBoundsException "prefix index middle size)". */
    public static void b(int index, int size, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + index + middle + size + ")");
    }

    /** A state check failed for value: IllegalStateException with message followed by value. */
    public static void f(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}

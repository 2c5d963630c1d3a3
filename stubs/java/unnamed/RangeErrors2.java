// Stand-in for Compose collection's "index above size" throw helper.
package unnamed;

public final class RangeErrors2 {
    private RangeErrors2() {
    }

    /** Throws IndexOutOfBoundsException "prefix + index + middle + size)". */
    public static void b(int index, int size, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + index + middle + size + ')');
    }
}

// Stand-in for a merged class of helpers; so far Compose's IntOffset/IntSize packing of two ints into a long.
package unnamed;

public final class AppHelpers {
    private AppHelpers() {
    }

    /** first in the high 32 bits, second in the low 32 bits. */
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}

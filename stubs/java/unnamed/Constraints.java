// Stand-in for Compose UI's Constraints (a value class packed into a long): minimum and maximum width and height, 16 bits each, 0xFFFF for no bound.
package unnamed;

public final class Constraints {
    /** A maximum without bound. */
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int NONE = 0xFFFF;

    private Constraints() {
    }

    /** Packs the four bounds (minWidth in the highest 16 bits, then maxWidth, minHeight, maxHeight). */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) pack(minWidth) << 48) | ((long) pack(maxWidth) << 32) | ((long) pack(minHeight) << 16) | pack(maxHeight);
    }

    public static int minWidth(long constraints) {
        return field(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return field(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return field(constraints, 0);
    }

    public static int minHeight(long constraints) {
        return field(constraints, 16);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's default mask: bits 1, 2, 4, 8 keep the current bound. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return of((defaults & 1) != 0 ? field(constraints, 48) : minWidth,
                (defaults & 2) != 0 ? field(constraints, 32) : maxWidth,
                (defaults & 4) != 0 ? field(constraints, 16) : minHeight,
                (defaults & 8) != 0 ? field(constraints, 0) : maxHeight);
    }

    private static int pack(int value) {
        if (value == INFINITY) {
            return NONE;
        }
        if (value < 0 || value >= NONE) {
            throw new IllegalArgumentException("Can't represent a size of " + value + " in Constraints");
        }
        return value;
    }

    private static int field(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & NONE);
        return value == NONE ? INFINITY : value;
    }

    // The names VerticalScrollModifier calls (copy with the default mask; getMaxHeight).
    public static long create(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return copy(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    public static int maxHeightOf(long constraints) {
        return maxHeight(constraints);
    }

    /** Compose's Constraints() with no arguments: no minimum, no maximum. */
    public static final long INITIAL = of(0, INFINITY, 0, INFINITY);
}

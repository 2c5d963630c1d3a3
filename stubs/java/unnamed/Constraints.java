// Stand-in for Compose UI's Constraints (a value class over one long, packed as AppSupportUtils.packConstraints packs it): its four bounds, and copy with the compiled default mask.
package unnamed;

public final class Constraints {
    private static final int[] widthBits = {16, 18, 15, 13};

    private Constraints() {
    }

    private static int bits(long constraints, int shift, int count) {
        return (int) (constraints >>> shift) & ((1 << count) - 1);
    }

    public static int minWidth(long constraints) {
        return bits(constraints, 2, widthBits[(int) (constraints & 3)]);
    }

    public static int maxWidth(long constraints) {
        int value = bits(constraints, 33, widthBits[(int) (constraints & 3)]);
        return value == 0 ? Integer.MAX_VALUE : value - 1;
    }

    public static int minHeight(long constraints) {
        int tag = (int) (constraints & 3);
        return bits(constraints, ConstraintTables.heightOffsets[tag], 31 - widthBits[tag]);
    }

    public static int maxHeight(long constraints) {
        int tag = (int) (constraints & 3);
        int value = bits(constraints, ConstraintTables.heightOffsets[tag] + 31, 31 - widthBits[tag]);
        return value == 0 ? Integer.MAX_VALUE : value - 1;
    }

    /** getMaxHeight under the name VerticalScrollModifier calls. */
    public static int maxHeightOf(long constraints) {
        return maxHeight(constraints);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight): a bound whose mask bit (1, 2, 4, 8) is set keeps its value in constraints. */
    public static long create(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return AppSupportUtils.packConstraints((mask & 1) != 0 ? minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}

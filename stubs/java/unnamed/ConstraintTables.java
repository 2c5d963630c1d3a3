// Stand-in for Compose's Constraints tables: by the 2-bit tag, the bit where minHeight starts (2 + width bits 16, 18, 15, 13).
package unnamed;

public final class ConstraintTables {
    private ConstraintTables() {
    }

    public static final int[] heightOffsets = {18, 20, 17, 15};
}

// Stand-in for the compiler's when-mapping of DataStore's Value.ValueCase: case index -> branch.
package unnamed;

public final class ValueCaseTable {
    /**
     * Indexed by field number (0 = not set): boolean 1 -> 1, float 2 -> 2, integer 3 -> 4,
     * long 4 -> 5, string 5 -> 6, string_set 6 -> 7, double 7 -> 3, bytes 8 -> 8, not set -> 9.
     */
    public static final int[] ordinals = {9, 1, 2, 4, 5, 6, 7, 3, 8};

    private ValueCaseTable() {
    }
}

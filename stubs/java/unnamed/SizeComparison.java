// Stand-in for Compose UI's Size.equals over packed sizes.
package unnamed;

public final class SizeComparison {
    private SizeComparison() {
    }

    /** Two packed sizes are the same size when their packed values are equal. */
    public static boolean sameSize(long first, long second) {
        return first == second;
    }
}

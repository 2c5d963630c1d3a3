// Stand-in for the Kotlin compiler's exhaustive-when fallthrough (throw NoWhenBranchMatchedException).
package unnamed;

public final class Branches {
    private Branches() {
    }

    /** A when over a sealed type met a value none of its branches covers. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

// Stand-in for Kotlin's throw helpers (require/check/when) under the name the decompiled files use; each member hands on.
package unnamed;

public final class WhenErrors {
    private WhenErrors() {
    }

    /** Same as Failures.fail. */
    public static void noBranchMatched() {
        Failures.fail();
    }

    /** Same as noBranchMatched(). */
    public static void noBranch() {
        Failures.fail();
    }
}

// Stand-in for Kotlin's throw helpers (require/check/when) under the name the decompiled files use; each member hands on.
package unnamed;

public final class Unreachable {
    private Unreachable() {
    }

    /** Same as Failures.fail. */
    public static void fail() {
        Failures.fail();
    }

    /** Same as fail(): a `when` without a matching branch. */
    public static void raise() {
        Failures.fail();
    }
}

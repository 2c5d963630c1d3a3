// Stand-in for Kotlin's throw helpers (require/check/when) under the name the decompiled files use; each member hands on.
package unnamed;

public final class SwitchingFunction {
    private SwitchingFunction() {
    }

    /** Same as Failures.fail. */
    public static void fail() {
        Failures.fail();
    }
}

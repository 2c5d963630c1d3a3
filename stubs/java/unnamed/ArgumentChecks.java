// Stand-in for Kotlin's throw helpers (require/check/when) under the name the decompiled files use; each member hands on.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /** Same as Failures.illegalArgument. */
    public static void fail(String p0) {
        Failures.illegalArgument(p0);
    }

    /** Same as Failures.illegalArgument. */
    public static void failNegative(String p0) {
        Failures.illegalArgument(p0);
    }

    /** Same as Failures.illegalArgument. */
    public static void illegalArgument(String p0) {
        Failures.illegalArgument(p0);
    }
}

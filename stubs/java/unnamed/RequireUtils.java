// Stand-in for Kotlin's throw helpers (require/check/when) under the name the decompiled files use; each member hands on.
package unnamed;

public final class RequireUtils {
    private RequireUtils() {
    }

    /** Same as Failures.illegalArgument. */
    public static void fail(String p0) {
        Failures.illegalArgument(p0);
    }
}

// Stand-in for Kotlin's throw helpers (require/check/when) under the name the decompiled files use; each member hands on.
package unnamed;

public final class ContinuationGuard {
    private ContinuationGuard() {
    }

    /** Same as Failures.illegalArgument. */
    public static void fail(String p0) {
        Failures.illegalArgument(p0);
    }

    /** A failed check(): IllegalStateException with the message. */
    public static void checkFailed(String message) {
        Failures.illegalState(message);
    }
}

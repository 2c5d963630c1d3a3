// Stand-in for Kotlin's throw helpers (require/check/when) under the name the decompiled files use; each member hands on.
package unnamed;

public final class Logger2 {
    private Logger2() {
    }

    /** Same as Failures.fail. */
    public static void b() {
        Failures.fail();
    }

    /** Same as Failures.illegalState. */
    public static void fail(String p0) {
        Failures.illegalState(p0);
    }

    /** Same as Failures.illegalState. */
    public static void illegalState(String p0) {
        Failures.illegalState(p0);
    }

    /** check(false) / error(message): same as Failures.illegalState (added by ui-internals). */
    public static void error(String p0) {
        Failures.illegalState(p0);
    }

    /** Rethrows a checked failure unchecked: throw RuntimeException(e) (added by ui-internals). */
    public static void report(Throwable e) {
        throw new RuntimeException(e);
    }
}

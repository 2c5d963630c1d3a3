// Stand-in for Kotlin's throw helpers (require/check/when) under the name the decompiled files use; each member hands on.
package unnamed;

public final class Logger2 {
    private Logger2() {
    }

    /** A warning line in the system log (tag "GalviNix"). */
    public static void log(String message) {
        android.util.Log.w("GalviNix", message);
    }

    /** Same as log: a warning line. */
    public static void warn(String message) {
        log(message);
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

    /** check(false) / error(message): same as Failures.illegalState. */
    public static void error(String p0) {
        Failures.illegalState(p0);
    }

    /** Rethrows a checked failure unchecked: throw RuntimeException(e). */
    public static void report(Throwable e) {
        throw new RuntimeException(e);
    }

    /** Same as report: rethrows the failure wrapped in a RuntimeException. */
    public static void logError(Throwable e) {
        report(e);
    }

    /** checkNotNull(value) { message } failing: same as Failures.illegalState. */
    public static void k(String p0) {
        Failures.illegalState(p0);
    }

    /** Same as report: rethrows a checked cause wrapped in a RuntimeException. */
    public static void m(Throwable e) {
        report(e);
    }

    /** Same as report (protobuf's writeTo on a bad wire type). */
    public static void raise(Throwable e) {
        report(e);
    }
}

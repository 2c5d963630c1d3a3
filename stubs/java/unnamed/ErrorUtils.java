// Stand-in for Kotlin's throw helpers (require/check/when) under the name the decompiled files use; each member hands on.
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    /** Same as Failures.illegalState. */
    public static void throwIllegalState(String p0) {
        Failures.illegalState(p0);
    }

    /** Same as Failures.illegalArgument. */
    public static void fail(String p0) {
        Failures.illegalArgument(p0);
    }

    /** Same as Failures.illegalStateFor: error(prefix + value + suffix). */
    public static void throwWithValue(String prefix, Object value, String suffix) {
        Failures.illegalStateFor(prefix, value, suffix);
    }

    /** RxJava's Exceptions.throwIfFatal: rethrows VirtualMachineError, ThreadDeath and LinkageError. */
    public static void throwIfFatal(Throwable error) {
        io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(error);
    }
}

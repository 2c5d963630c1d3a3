// Stand-in for a library's error-report helper: logs a caught error that the caller gives up on.
package unnamed;

import android.util.Log;

public final class Errors {
    private Errors() {
    }

    /** Writes the error and its stack trace to the log. */
    public static void report(Throwable error) {
        Log.e("Errors", "Caught error", error);
    }

    /** Same as Failures.illegalState. */
    public static void illegalState(String message) {
        Failures.illegalState(message);
    }

    /** Same as Failures.illegalArgument. */
    public static void illegalArgument(String message) {
        Failures.illegalArgument(message);
    }

    /** Same as Failures.illegalArgument(prefix, value, suffix). */
    public static void illegalArgument(String prefix, Object value, String suffix) {
        Failures.illegalArgument(prefix, value, suffix);
    }

    /** Same as Failures.illegalArgument. */
    public static void raise(String message) {
        Failures.illegalArgument(message);
    }

    /** Same as Failures.illegalState (Kotlin's error(message)). */
    public static void fail(String message) {
        Failures.illegalState(message);
    }

    /** An IllegalStateException: message + value (Kotlin's error("$message$value")). */
    public static void fail(Object value, String message) {
        Failures.illegalState(message + value);
    }
}

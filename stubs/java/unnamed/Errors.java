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
}

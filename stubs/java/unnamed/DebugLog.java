// Stand-in for Firebase datatransport's Logging: debug lines under the "TransportRuntime" tag.
package unnamed;

import android.util.Log;

public final class DebugLog {
    private DebugLog() {
    }

    /** Formats the message with its arguments and writes it as a debug line. */
    public static void log(String format, Object[] args) {
        Log.d("TransportRuntime", String.format(format, args));
    }
}

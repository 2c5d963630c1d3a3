// Stand-in for a debug dump of a JSON value that the release build compiled to nothing but the call (logs at debug level only).
package unnamed;

import android.util.Log;

public final class JsonDebug {
    private JsonDebug() {
    }

    /** Logs the element when debug logging is on for the "JsonDebug" tag. */
    public static void dump(Object element) {
        if (Log.isLoggable("JsonDebug", Log.DEBUG)) {
            Log.d("JsonDebug", String.valueOf(element));
        }
    }
}

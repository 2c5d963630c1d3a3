package unnamed;

import android.util.Log;

/** Writes formatted warnings to the system log. */
public final class WarnLog {
    private static final String TAG = "GalviNix";

    private WarnLog() {
    }

    /** Formats message with args (String.format) and logs it at warning level. */
    public static void warn(String message, Object[] args) {
        String text;
        try {
            text = args == null || args.length == 0 ? message : String.format(message, args);
        } catch (java.util.IllegalFormatException e) {
            text = message;
        }
        Log.w(TAG, text);
    }
}

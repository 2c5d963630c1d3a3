// Stand-in for OneSignal's internal Logging: writes to the system log at or above a level.
package unnamed;

import android.util.Log;

public final class Logging {
    public static final Logging INSTANCE = new Logging();
    private static final String TAG = "OneSignal";

    /** Lines above this level (less severe) are dropped. */
    public static volatile LogLevel logLevel = LogLevel.WARN;

    private Logging() {
    }

    public static void log(LogLevel level, String message) {
        log(level, message, null);
    }

    /** Same as {@link #log(LogLevel, String, Throwable)}. */
    public static void logWithError(LogLevel level, String message, Throwable error) {
        log(level, message, error);
    }

    public static void log(LogLevel level, String message, Throwable error) {
        if (level == LogLevel.NONE || level.compareTo(logLevel) > 0) {
            return;
        }
        switch (level) {
            case FATAL:
            case ERROR:
                Log.e(TAG, message, error);
                break;
            case WARN:
                Log.w(TAG, message, error);
                break;
            case INFO:
                Log.i(TAG, message, error);
                break;
            case DEBUG:
                Log.d(TAG, message, error);
                break;
            default:
                Log.v(TAG, message, error);
                break;
        }
    }

    /** log(DEBUG, message) under the shrunk name the commit calls (j33.d). */
    public static void d(String message) {
        log(LogLevel.DEBUG, message, null);
    }

    /** log(level, message, error) under the shrunk name the commit calls (j33.c). */
    public static void c(LogLevel level, String message, Throwable error) {
        log(level, message, error);
    }
}

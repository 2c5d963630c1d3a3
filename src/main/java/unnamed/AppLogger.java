package unnamed;

/** The app's logger: writes through Logging (to the system log at or above its level). */
public final class AppLogger {
    public static final AppLogger instance = new AppLogger();

    public static void log(LogLevel level, String message, Throwable error) {
        Logging.log(level, message, error);
    }

    public void log(LogLevel level, String message) {
        Logging.log(level, message, null);
    }

    /** Logs at ERROR with the failure. */
    public static void error(String message, Throwable error) {
        Logging.log(LogLevel.ERROR, message, error);
    }

    /** Logs at WARN. */
    public static void warn(String message) {
        Logging.log(LogLevel.WARN, message, null);
    }
}

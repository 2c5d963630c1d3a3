// Stand-in for OneSignal's Logging as a few files call it under the name SdkLog: writes a line under the SDK's tag.
package unnamed;

public final class SdkLog {
    public static final SdkLog INSTANCE = new SdkLog();

    private SdkLog() {
    }

    public static void log(String message) {
        Logging.log(LogLevel.WARN, message);
    }

    /** A warning line (Logging.log at WARN). */
    public static void warn(String message) {
        Logging.log(LogLevel.WARN, message, null);
    }

    /** Same as Logging.log(level, message, error). */
    public static void log(LogLevel level, String message, Throwable error) {
        Logging.log(level, message, error);
    }
}

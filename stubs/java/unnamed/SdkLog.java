// Stand-in for OneSignal's Logging as a few files call it under the name SdkLog: writes a line under the SDK's tag.
package unnamed;

public final class SdkLog {
    private SdkLog() {
    }

    public static void log(String message) {
        Logging.log(LogLevel.WARN, message);
    }
}

// Stand-in for Firebase Performance's AndroidLogger (not served): the SDK's one logger instance (no caller logs through it yet).
package unnamed;

public final class LogWrapper {
    private static final LogWrapper INSTANCE = new LogWrapper();

    private LogWrapper() {
    }

    public static LogWrapper getInstance() {
        return INSTANCE;
    }
}

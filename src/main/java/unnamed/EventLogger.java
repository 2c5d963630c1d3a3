package unnamed;

/** Analytics events of the app (LOGIN, ...); log hands them to EventReporter. */
public interface EventLogger {
    static void log(String event) {
        EventReporter.logEvent(event);
    }

    /**
     * An app-open event with its parameters (Crashlytics' analytics logger, AnalyticsBridge): a logger with no route of its own logs APP_OPEN as the app does.
     */
    default void onAppOpen(android.os.Bundle params) {
        log("APP_OPEN");
    }

    /** An event with its origin and parameters: a logger with no route of its own logs the event's name as the app does. */
    default void logEvent(String origin, String name, android.os.Bundle params) {
        log(name);
    }
}

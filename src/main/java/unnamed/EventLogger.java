package unnamed;

/** Analytics events of the app (LOGIN, ...); log hands them to EventReporter. */
public interface EventLogger {
    static void log(String event) {
        EventReporter.logEvent(event);
    }
}

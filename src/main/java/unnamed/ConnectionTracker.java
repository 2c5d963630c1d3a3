package unnamed;

/**
 * Once-per-process start of the connection tracking in GalviNixApp: the flag guards the
 * registration of the watchdog's "connectionState" receiver, startTime is when it happened
 * (SystemClock.elapsedRealtime).
 */
public final class ConnectionTracker {
    public static final ConnectionTracker INSTANCE = new ConnectionTracker();

    public static boolean started;
    public static long startTime;

    private ConnectionTracker() {
    }
}

// Stand-in for Firebase Sessions' SessionLifecycleClient holder: the client once bound, and a start asked for before it.
package unnamed;

public final class SessionRegistry {
    public static volatile SessionClient client;
    /** A foreground start requested before a client existed. */
    public static volatile boolean pendingStart;

    private SessionRegistry() {
    }

    /** Tells the service the app came to the foreground (queued when no client is bound yet). */
    public static void foreground() {
        SessionClient current = client;
        if (current != null) {
            current.send(1);
        } else {
            pendingStart = true;
        }
    }

    /** Tells the service the app went to the background. */
    public static void background() {
        SessionClient current = client;
        if (current != null) {
            current.send(2);
        }
    }
}

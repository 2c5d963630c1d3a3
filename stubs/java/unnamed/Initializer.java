// Stand-in for Firebase datatransport's WorkInitializer step: the upload job to reschedule at start.
package unnamed;

public final class Initializer {
    public final TransportHolder broadcastHub;

    public Initializer(TransportHolder broadcastHub) {
        this.broadcastHub = broadcastHub;
    }
}

// Stand-in for Firebase in-app messaging's engagement metrics logger (merged lambda kind 28): logs engagement events through a datatransport Transport.
package unnamed;

public final class TransportLogger {
    public final EventTransport transport;
    public final int kind;

    public TransportLogger(EventTransport transport, int kind) {
        this.transport = transport;
        this.kind = kind;
    }
}

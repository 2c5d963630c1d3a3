// Stand-in for firebase datatransport's TimeWindow (the time window of the client metrics that TunnelSpec holds; no member of it is called).
package unnamed;

/** The window the metrics cover, in ms since the epoch. */
public final class TransportConfig {
    public final long startMs;
    public final long endMs;

    public TransportConfig(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }
}

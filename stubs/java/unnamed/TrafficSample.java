// Stand-in for WireGuard's per-peer statistics (PeerStats): byte counters and latest handshake of one peer.
package unnamed;

public final class TrafficSample {
    public final long rxBytes;
    public final long txBytes;
    /** Epoch millis of the peer's latest handshake, 0 when there was none. */
    public final long latestHandshakeMillis;

    public TrafficSample(long rxBytes, long txBytes, long latestHandshakeMillis) {
        this.rxBytes = rxBytes;
        this.txBytes = txBytes;
        this.latestHandshakeMillis = latestHandshakeMillis;
    }
}

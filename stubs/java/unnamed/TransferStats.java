// Stand-in for WireGuard's backend Statistics: byte counters and the latest handshake of a tunnel.
package unnamed;

public final class TransferStats {
    private final long rx;
    private final long tx;
    private final long handshakeMillis;

    public TransferStats(long rx, long tx, long handshakeMillis) {
        this.rx = rx;
        this.tx = tx;
        this.handshakeMillis = handshakeMillis;
    }

    /** Epoch millis of the latest handshake over all peers, 0 when there was none. */
    public long b() {
        return handshakeMillis;
    }

    /** Bytes received, over all peers. */
    public long received() {
        return rx;
    }

    /** Bytes sent, over all peers. */
    public long sent() {
        return tx;
    }
}

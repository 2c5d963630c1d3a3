// Stand-in for WireGuard's backend Statistics: per-peer byte counters and handshakes of a tunnel.
package unnamed;

import java.util.HashMap;

public final class TransferStats {
    /** Per-peer statistics, keyed by the peer's public key (base64). */
    public final HashMap<String, TrafficSample> peers;

    public TransferStats(HashMap<String, TrafficSample> peers) {
        this.peers = peers;
    }

    /** Epoch millis of the latest handshake over all peers, 0 when there was none. */
    public long b() {
        long latest = 0L;
        for (TrafficSample s : peers.values()) {
            latest = Math.max(latest, s.latestHandshakeMillis);
        }
        return latest;
    }

    /** Bytes received, over all peers. */
    public long received() {
        long sum = 0L;
        for (TrafficSample s : peers.values()) {
            sum += s.rxBytes;
        }
        return sum;
    }

    /** Same as {@link #received}. */
    public long c() {
        return received();
    }

    /** Bytes sent, over all peers. */
    public long sent() {
        long sum = 0L;
        for (TrafficSample s : peers.values()) {
            sum += s.txBytes;
        }
        return sum;
    }
}

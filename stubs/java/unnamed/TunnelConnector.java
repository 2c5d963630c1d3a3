// Stand-in for AmneziaWG's backend (org.amnezia.awg.backend.GoBackend): runs one tunnel on the native device; no packets move.
package unnamed;

import com.wireguard.android.backend.Tunnel;

import java.util.Base64;
import java.util.HashMap;

/**
 * States as the callers pass them: 1 down, 2 toggle, 3 up. Bringing a config up counts as a
 * completed handshake with each peer that has an endpoint.
 */
public final class TunnelConnector {
    /** Handle of the running device, -1 when down. */
    public int handle = -1;
    /** The tunnel that is up, or null. */
    public Tunnel request;
    /** The config the device runs. */
    public dg0 config;
    private long handshakeMillis;

    public synchronized int setState(int state, dg0 newConfig, Tunnel tunnel) throws ut {
        int now = handle != -1 && request == tunnel ? 3 : 1;
        if (state == 2) {
            state = now == 3 ? 1 : 3;
        }
        if (state == 1) {
            if (handle != -1 && request == tunnel) {
                org.amnezia.awg.GoBackend.awgTurnOff(handle);
                handle = -1;
                request = null;
                handshakeMillis = 0L;
                if (tunnel != null) {
                    tunnel.onStateChange(1);
                }
            }
            return 1;
        }
        dg0 cfg = newConfig != null ? newConfig : config;
        if (cfg == null) {
            throw new ut(3);
        }
        if (handle != -1) {
            Tunnel previous = request;
            org.amnezia.awg.GoBackend.awgTurnOff(handle);
            handle = -1;
            if (previous != null && previous != tunnel) {
                previous.onStateChange(1);
            }
        }
        int h = org.amnezia.awg.GoBackend.awgTurnOn(tunnel != null ? tunnel.getName() : "awg0", -1, cfg.toUserspaceString());
        if (h < 0) {
            throw new ut(7);
        }
        handle = h;
        request = tunnel;
        config = cfg;
        handshakeMillis = System.currentTimeMillis();
        if (tunnel != null) {
            tunnel.onStateChange(3);
        }
        return 3;
    }

    /** Per-peer statistics of the tunnel; empty when it is not the one up. */
    public synchronized TransferStats getStatistics(Tunnel tunnel) {
        HashMap<String, TrafficSample> peers = new HashMap<>();
        if (handle != -1 && tunnel == request && config != null) {
            for (dg0.Peer peer : config.peers) {
                long handshake = peer.endpoint != null ? handshakeMillis : 0L;
                peers.put(Base64.getEncoder().encodeToString(peer.publicKey), new TrafficSample(0L, 0L, handshake));
            }
        }
        return new TransferStats(peers);
    }
}

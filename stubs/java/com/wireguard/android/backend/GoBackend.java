// Stand-in for WireGuard's userspace GoBackend: a device that takes a config and reports state; no packets move.
package com.wireguard.android.backend;

import android.content.Context;
import android.net.VpnService;

import java.util.Base64;
import java.util.HashMap;

import unnamed.TrafficSample;
import unnamed.TransferStats;
import unnamed.dg0;
import unnamed.ut;

/**
 * Keeps one tunnel up at a time. Bringing a tunnel up with a config that has a peer with an
 * endpoint counts as a completed handshake with that peer. The per-peer byte counters start at
 * zero and stay there, since nothing is forwarded.
 */
public final class GoBackend {
    /** Tunnel states as the callers pass them (1-based). */
    public static final int DOWN = 1;
    public static final int TOGGLE = 2;
    public static final int UP = 3;

    private final Context context;
    private Tunnel current;
    private dg0 currentConfig;
    private long handshakeMillis;

    public GoBackend(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * Sets the tunnel's state (setState). UP needs a config and the VPN permission; bringing up
     * another tunnel takes the current one down first.
     */
    public synchronized int c(int state, dg0 config, Tunnel tunnel) throws ut {
        int now = current == tunnel && tunnel != null ? UP : DOWN;
        if (state == TOGGLE) {
            state = now == UP ? DOWN : UP;
        }
        if (state == now && (state == DOWN || config == currentConfig)) {
            return state;
        }
        if (state == UP) {
            if (config == null) {
                throw new ut(3);
            }
            if (VpnService.prepare(context) != null) {
                throw new ut(4);
            }
            if (current != null && current != tunnel) {
                Tunnel previous = current;
                takeDown();
                previous.onStateChange(DOWN);
            }
            current = tunnel;
            currentConfig = config;
            handshakeMillis = 0L;
            for (dg0.Peer peer : config.peers) {
                if (peer.endpoint != null) {
                    handshakeMillis = System.currentTimeMillis();
                    break;
                }
            }
        } else {
            if (current != tunnel) {
                return DOWN;
            }
            takeDown();
        }
        if (tunnel != null) {
            tunnel.onStateChange(state);
        }
        return state;
    }

    private void takeDown() {
        current = null;
        currentConfig = null;
        handshakeMillis = 0L;
    }

    /** Statistics of the tunnel (getStatistics); empty for a tunnel that is not up here. */
    public synchronized TransferStats b(Tunnel tunnel) {
        HashMap<String, TrafficSample> peers = new HashMap<>();
        if (tunnel != null && tunnel == current) {
            for (dg0.Peer peer : currentConfig.peers) {
                long handshake = peer.endpoint != null ? handshakeMillis : 0L;
                peers.put(Base64.getEncoder().encodeToString(peer.publicKey), new TrafficSample(0L, 0L, handshake));
            }
        }
        return new TransferStats(peers);
    }
}

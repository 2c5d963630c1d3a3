// Stand-in for WireGuard's userspace GoBackend: a device that takes a config and reports state; no packets move.
package com.wireguard.android.backend;

import android.content.Context;
import android.net.VpnService;

import unnamed.TransferStats;
import unnamed.dg0;
import unnamed.ut;

/**
 * Keeps one tunnel up at a time. Bringing a tunnel up with a config that has a peer with an
 * endpoint counts as a completed handshake with that peer. The byte counters start at zero and
 * stay there, since nothing is forwarded.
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
    private long rxBytes;
    private long txBytes;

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
            rxBytes = 0L;
            txBytes = 0L;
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
        if (tunnel == null || tunnel != current) {
            return new TransferStats(0L, 0L, 0L);
        }
        return new TransferStats(rxBytes, txBytes, handshakeMillis);
    }
}

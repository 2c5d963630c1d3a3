package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.wireguard.android.backend.GoBackend;

import de.blinkt.openvpn.core.OpenVPNService;

/**
 * Threads watching a running WireGuard tunnel, picked by kind. Kind 3 (TunnelState.startVpn, once
 * the handshake came): every second reads the backend's byte counters and reports the traffic of
 * the last second, as the other tunnels do: a "connectionState" stats broadcast (uptime and
 * rates) and the ongoing notification. Stops when interrupted (TunnelState stops it on stop or a
 * new start).
 */
public final class WgWatchdog implements Runnable {
    public final GoBackend backend;
    public final TunnelHandle handle;
    public final Resources resources;
    public final Context context;
    public final int kind;

    public WgWatchdog(GoBackend backend, TunnelHandle handle, Resources resources, Context context, int kind) {
        this.backend = backend;
        this.handle = handle;
        this.resources = resources;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 3) {
            throw new IllegalStateException("WgWatchdog kind " + kind + " is not written");
        }
        long lastRx = -1L;
        long lastTx = -1L;
        while (!Thread.currentThread().isInterrupted()) {
            try {
                Thread.sleep(1_000L);
            } catch (InterruptedException e) {
                return;
            }
            long rx;
            long tx;
            try {
                TransferStats stats = backend.b(handle);
                rx = stats.received();
                tx = stats.sent();
            } catch (Exception e) {
                continue;
            }
            // The first sample only sets the baseline; a counter that went back counts as 0.
            long rxRate = lastRx < 0 ? 0L : Math.max(0L, rx - lastRx);
            long txRate = lastTx < 0 ? 0L : Math.max(0L, tx - lastTx);
            lastRx = rx;
            lastTx = tx;
            String down = OpenVPNService.humanReadableByteCount(rxRate, true, resources);
            String up = OpenVPNService.humanReadableByteCount(txRate, true, resources);
            TunnelState.broadcastStats(context, TunnelState.uptimeText(), down, up);
            TunnelState.showNotification(context, down, up);
        }
    }
}

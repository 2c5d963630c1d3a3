package unnamed;

import com.galvinix.android.services.stealth.StealthVpnService;

/**
 * The Stealth service's queued teardowns. Kind 0 (onDestroy): stops the core and closes the
 * tunnel, reporting DISCONNECTED when something was up; the service is going away, so it neither
 * stops itself nor its notification again. Kind 1 (onRevoke, the user gave the VPN to another
 * app): stopTunnel with a DISCONNECTED report.
 */
public final class TeardownTask implements Runnable {
    public final StealthVpnService service;
    public final int kind;

    public TeardownTask(StealthVpnService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            service.stopTunnel(true);
            return;
        }
        boolean wasActive = service.running || service.tunnelDescriptor != null;
        service.cleanup();
        if (wasActive) {
            service.broadcastState(-1, "DISCONNECTED");
        }
    }
}

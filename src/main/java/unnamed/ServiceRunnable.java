package unnamed;

import android.content.Intent;

import com.galvinix.android.services.awg.AwgTunnelService;

/**
 * The AmneziaWG service's queued teardown on destroy (kind 3): brings the device down and
 * reports DISCONNECTED when a tunnel was up; the service is going away, so it does not stop
 * itself again.
 */
public final class ServiceRunnable implements Runnable {
    public final AwgTunnelService service;
    public final int kind;

    public ServiceRunnable(AwgTunnelService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 3) {
            throw new IllegalStateException("ServiceRunnable kind " + kind + " is not written");
        }
        TunnelConnector connector = service.tunnel;
        if (connector == null) {
            return;
        }
        try {
            connector.setState(1, null, service.statusCallback);
        } catch (Throwable ignored) {
            // the device is gone either way
        }
        service.tunnel = null;
        service.statusCallback = null;
        service.sendBroadcast(new Intent("com.galvinix.android.awg.STATE")
                .setPackage(service.getPackageName())
                .putExtra("state", "DISCONNECTED")
                .putExtra("request", -1));
    }
}

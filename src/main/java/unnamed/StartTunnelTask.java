package unnamed;

import android.content.Intent;
import android.util.Log;

import com.galvinix.android.services.awg.AwgTunnelService;
import com.wireguard.android.backend.Tunnel;

import java.io.BufferedReader;
import java.io.StringReader;
import java.util.LinkedHashSet;

/**
 * Starts the AmneziaWG tunnel of AwgTunnelService on its worker: parses the config, takes down a
 * tunnel that is still up, brings the device up, reports CONNECTED on the service's state
 * broadcast and starts the stats thread (TaskRunner kind 1 with ActionTask2 kinds 2 and 3: while
 * this connector is the service's, the peers' byte counts each second). A config that does not
 * parse or a device that does not come up is reported as FAILED (reportFailure); the service
 * keeps running after a failure only with keepOnFailure. The blocklist (a file path) is for the
 * tunnel's DNS filter, which the device stand-in does not run.
 */
public final class StartTunnelTask implements Runnable {
    public final AwgTunnelService service;
    public final String config;
    public final String blocklist;
    public final boolean keepOnFailure;

    public StartTunnelTask(AwgTunnelService service, String config, String blocklist, boolean keepOnFailure) {
        this.service = service;
        this.config = config;
        this.blocklist = blocklist;
        this.keepOnFailure = keepOnFailure;
    }

    @Override
    public void run() {
        dg0 parsed;
        try {
            parsed = dg0.parse(new BufferedReader(new StringReader(config)));
        } catch (Exception e) {
            Log.w("AwgTunnelService", "start: the config doesn't parse: " + e.getClass().getSimpleName());
            fail();
            return;
        }
        TunnelConnector previous = service.tunnel;
        if (previous != null) {
            try {
                previous.setState(1, null, service.statusCallback);
            } catch (Throwable ignored) {
                // replaced below either way
            }
            service.tunnel = null;
            service.statusCallback = null;
        }
        TunnelConnector connector = new TunnelConnector();
        Tunnel tunnel = new AwgTunnel();
        try {
            connector.setState(3, parsed, tunnel);
        } catch (Throwable e) {
            Log.w("AwgTunnelService", "start failed: " + e.getMessage());
            fail();
            return;
        }
        service.tunnel = connector;
        service.statusCallback = tunnel;
        service.tunnelAddresses = new LinkedHashSet(parsed.interfaceConfig.addresses);
        service.sendBroadcast(new Intent("com.galvinix.android.awg.STATE")
                .setPackage(service.getPackageName())
                .putExtra("state", "CONNECTED")
                .putExtra("request", -1));
        Thread stats = new Thread(new TaskRunner(new ActionTask2(2, service, connector), new ActionTask2(3, connector, tunnel),
                service, "awg", 1), "awg-stats");
        stats.setDaemon(true);
        stats.start();
    }

    private void fail() {
        if (keepOnFailure) {
            service.sendBroadcast(new Intent("com.galvinix.android.awg.STATE")
                    .setPackage(service.getPackageName())
                    .putExtra("state", "FAILED")
                    .putExtra("request", -1));
            return;
        }
        service.reportFailure();
    }

    /** The tunnel object the device reports to. */
    static final class AwgTunnel implements Tunnel {
        volatile int state;

        @Override
        public String getName() {
            return "awg0";
        }

        @Override
        public void onStateChange(int newState) {
            state = newState;
        }
    }
}

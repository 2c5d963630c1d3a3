// Stand-in for OpenVPN for Android's OpenVPNService (the app's fork): a device that runs one profile and reports state; no packets move.
package de.blinkt.openvpn.core;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.VpnService;

import de.blinkt.openvpn.VpnProfile;

import java.util.Locale;

import unnamed.BroadcastHub;

/**
 * Like the fork, it publishes each state change as a "connectionState" broadcast with a "state"
 * extra (WAIT, AUTH, CONNECTED, DISCONNECTED, NOPROCESS) and the traffic as "duration",
 * "lastPacketReceive", "byteIn" and "byteOut" extras. A start is tied to a connect id: the service
 * settles on an id once that start has reached its end state, and a start whose id is no longer
 * the latest is dropped.
 */
public class OpenVPNService extends VpnService {

    /** The fork's hook for the tunnel's packets. This stand-in moves none, so it calls nothing on it. */
    public interface TunFilter {
    }

    public static volatile TunFilter sTunFilter;

    private static volatile String status = "NOPROCESS";
    private static volatile int latestConnectId;
    private static volatile int settledConnectId;
    private static VpnProfile running;
    private static long rxBytes;
    private static long txBytes;

    public static String getStatus() {
        return status;
    }

    public static int getSettledConnectId() {
        return settledConnectId;
    }

    /** The id of the newest connect or disconnect; older starts give up. */
    public static void setLatestConnectId(int connectId) {
        latestConnectId = connectId;
    }

    /**
     * Formats a byte count ("1.5 MB") or, with {@code speed}, a rate per second in bits
     * ("12.0 kbit/s"); units step by 1024 for volumes and 1000 for rates.
     */
    public static String humanReadableByteCount(long bytes, boolean speed, Resources res) {
        if (speed) {
            bytes = bytes * 8;
        }
        int unit = speed ? 1000 : 1024;
        int exp = 0;
        double value = Math.max(bytes, 0L);
        while (value >= unit && exp < 3) {
            value /= unit;
            exp++;
        }
        String[] units = speed
                ? new String[]{"bit/s", "kbit/s", "Mbit/s", "Gbit/s"}
                : new String[]{"B", "kB", "MB", "GB"};
        String number = exp == 0
                ? String.format(Locale.getDefault(), "%.0f", value)
                : String.format(Locale.getDefault(), "%.1f", value);
        return number + " " + units[exp];
    }

    /**
     * The launcher's entry: runs {@code profile} for the start with {@code connectId}: WAIT, AUTH, CONNECTED,
     * or NOPROCESS when the VPN permission is missing. Nothing happens once a newer id is latest.
     */
    public static synchronized void start(Context context, VpnProfile profile, int connectId) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (connectId != latestConnectId) {
            return;
        }
        if (running != null) {
            stop(app);
        }
        updateState(app, "WAIT");
        VpnStatus.logInfo("Connecting to " + profile.remoteHost + ":" + profile.remotePort + " over " + profile.proto);
        if (VpnService.prepare(app) != null) {
            VpnStatus.logInfo("VPN permission not granted");
            settledConnectId = connectId;
            updateState(app, "NOPROCESS");
            return;
        }
        updateState(app, "AUTH");
        if (connectId != latestConnectId) {
            updateState(app, "DISCONNECTED");
            return;
        }
        running = profile;
        rxBytes = 0L;
        txBytes = 0L;
        settledConnectId = connectId;
        updateState(app, "CONNECTED");
        VpnStatus.logInfo("Initialization Sequence Completed");
        updateByteCount(app, 0L);
    }

    /** A status line the service posts to its main thread; it goes to the VPN log. */
    public static void d(OpenVPNService service, String message) {
        VpnStatus.logInfo(message);
    }

    /** Ends the running profile, if any. */
    public static synchronized void stop(Context context) {
        if (running == null) {
            return;
        }
        running = null;
        VpnStatus.logInfo("SIGTERM received, process exiting");
        updateState(context, "DISCONNECTED");
    }

    private static void updateState(Context context, String state) {
        status = state;
        BroadcastHub.getInstance(context).sendBroadcast(new Intent("connectionState").putExtra("state", state));
    }

    private static void updateByteCount(Context context, long seconds) {
        Resources res = context.getResources();
        String duration = String.format(Locale.ROOT, "%02d:%02d:%02d", seconds / 3600 % 24, seconds / 60 % 60, seconds % 60);
        BroadcastHub.getInstance(context).sendBroadcast(new Intent("connectionState")
                .putExtra("duration", duration)
                .putExtra("lastPacketReceive", "0")
                .putExtra("byteIn", humanReadableByteCount(rxBytes, false, res))
                .putExtra("byteOut", humanReadableByteCount(txBytes, false, res)));
    }
}

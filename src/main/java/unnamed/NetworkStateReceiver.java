/*
 * One BroadcastReceiver whose behaviour is chosen by kind, with owner and context holding a
 * different type for each kind. Kind 0 waits for a CONNECTED state broadcast, runs an action once
 * and completes a deferred signal. Kind 1 serves a VpnController: STATS broadcasts become duration
 * and traffic broadcasts, while CONNECTED, ALIVE, DISCONNECTED, FAILED and DEAD update the
 * controller, its stop job and its start result. Kind 2 waits for connectivity, passes a
 * MessagingSyncTask to FirebaseMessaging and unregisters itself. Any other kind, such as 3 from
 * the callback constructor, watches for a change to the com.google.android.gms package and then
 * unregisters.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Job;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.SystemClock;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;

import de.blinkt.openvpn.core.OpenVPNService;

public final class NetworkStateReceiver extends BroadcastReceiver {
    /**
     * Picks the branch onReceive takes and is fixed at construction.
     */
    public final int kind;
    /**
     * Holds the CompletableDeferred signal for kind 0, the VpnController for kind 1 and the
     * MessagingSyncTask for kind 2, while unregister reads it as a Context.
     */
    public Object owner;
    /**
     * Holds the NoArgAction for kind 0, the Context used for broadcasts and resources for kind 1,
     * the Context the receiver was registered on for kind 2 and the PackageChangeCallback for kind
     * 3.
     */
    public Object context;

    public NetworkStateReceiver(int kind, Object owner, Object context) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
    }

    /**
     * Package-change receiver: owner starts as null, so unregister skips unregisterReceiver until
     * owner is set to a Context.
     */
    public NetworkStateReceiver(PackageChangeCallback callback) {
        this.kind = 3;
        this.context = callback;
    }

    /**
     * Connectivity receiver: owner and context stay null until they are assigned, and
     * registerConnectivityReceiver does nothing while owner is null.
     */
    public NetworkStateReceiver() {
        this.kind = 2;
    }

    /**
     * Registers for connectivity changes on the context of the task's messaging object and keeps
     * that context, so the kind 2 branch can later unregister from the same context.
     */
    public void registerConnectivityReceiver() {
        if (Log.isLoggable("FirebaseMessaging", 3)) {
        }
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        MessagingSyncTask syncTask = (MessagingSyncTask) this.owner;
        if (syncTask != null) {
            Context context = ((FirebaseMessaging) syncTask.messaging).b;
            this.context = context;
            context.registerReceiver(this, intentFilter);
        }
    }

    /**
     * Synchronized, and owner is cleared after the first call, so a second or concurrent call
     * skips unregisterReceiver instead of unregistering twice.
     */
    public synchronized void unregister() {
        Context context = (Context) this.owner;
        if (context != null) {
            context.unregisterReceiver(this);
        }
        this.owner = null;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        long rxDelta;
        int kind = this.kind;
        switch (kind) {
            case 0:
                CompletableDeferred connectSignal = (CompletableDeferred) this.owner;
                // Only the first CONNECTED broadcast runs the action, because once the signal is
                // completed later broadcasts skip this block.
                if (RuntimeChecks.areEqual(intent.getStringExtra("state"), "CONNECTED") && !connectSignal.isCompleted()) {
                    ((NoArgAction) this.context).invoke();
                    connectSignal.complete(Boolean.TRUE);
                    return;
                }
                return;
            case 1:
                // STATS broadcasts carry cumulative rx and tx totals, and any other state is a
                // lifecycle change handled further down.
                if (RuntimeChecks.areEqual(intent.getStringExtra("state"), "STATS")) {
                    VpnController vpnController = (VpnController) this.owner;
                    Context serviceContext = (Context) this.context;
                    long rxBytes = intent.getLongExtra("rx", 0L);
                    long txBytes = intent.getLongExtra("tx", 0L);
                    // Stats are ignored until CONNECTED has set running and after DISCONNECTED or
                    // FAILED clears it.
                    if (vpnController.running) {
                        vpnController.timeoutMillis = SystemClock.elapsedRealtime();
                        // connectTime and disconnectTime hold the previous rx and tx totals here.
                        // A value of -1 (set on CONNECTED) or a total that went down gives 0. For
                        // example, a previous rx of 1000 and a new rx of 1500 give 500 bytes in.
                        long bytesIn = (vpnController.connectTime < 0 || (rxDelta = rxBytes - vpnController.connectTime) < 0) ? 0L : rxDelta;
                        long bytesOut = 0L;
                        // The tx delta is also gated on connectTime, because both baselines are
                        // written together below.
                        if (vpnController.connectTime >= 0) {
                            long txDelta = txBytes - vpnController.disconnectTime;
                            if (txDelta >= 0) {
                                bytesOut = txDelta;
                            }
                        }
                        // Stores the current totals as baselines for the next report's deltas.
                        vpnController.connectTime = rxBytes;
                        vpnController.disconnectTime = txBytes;
                        // Seconds since CONNECTED. For example, 3725 s gives 1 h, 2 min and 5 s,
                        // which becomes "01:02:05". Hours wrap at 24.
                        long elapsedRealtime = (SystemClock.elapsedRealtime() - vpnController.lastTimestamp) / 1000;
                        long hours = elapsedRealtime / 3600;
                        // Sends the padded duration and the per-report traffic, formatted by
                        // OpenVPNService, through the BroadcastHub. lastPacketReceive is always
                        // "0".
                        BroadcastHub.getInstance(serviceContext).sendBroadcast(new Intent("connectionState").putExtra("duration", new StringBuilder().append(StringHelpers.padStart(2, String.valueOf(hours % 24))).append(':').append(StringHelpers.padStart(2, String.valueOf((elapsedRealtime / 60) % 60))).append(':').append(StringHelpers.padStart(2, String.valueOf(elapsedRealtime % 60))).toString()).putExtra("lastPacketReceive", "0").putExtra("byteIn", OpenVPNService.humanReadableByteCount(bytesIn, true, serviceContext.getResources())).putExtra("byteOut", OpenVPNService.humanReadableByteCount(bytesOut, true, serviceContext.getResources())));
                        return;
                    }
                    return;
                }
                // A state broadcast tagged with a request id is handled only when the id equals
                // the controller's current startCounter, so replies to an earlier start are
                // dropped. An untagged broadcast (-1) is always accepted.
                int requestId = intent.getIntExtra("request", -1);
                if (requestId == -1 || requestId == ((VpnController) this.owner).startCounter) {
                    VpnController vpnController = (VpnController) this.owner;
                    Context serviceContext = (Context) this.context;
                    String state = intent.getStringExtra("state");
                    if (state == null) {
                        return;
                    }
                    // String switch done as hashCode followed by equals, so a colliding hash still
                    // fails the equals check and returns.
                    switch (state.hashCode()) {
                        case -2087582999:
                            if (state.equals("CONNECTED")) {
                                vpnController.running = true;
                                vpnController.keepAlive = false;
                                vpnController.lastTimestamp = SystemClock.elapsedRealtime();
                                vpnController.timeoutMillis = vpnController.lastTimestamp;
                                // The previous stop job is cancelled before a new
                                // RemoveDeviceAction job is launched, so the controller tracks at
                                // most one stop job.
                                Job previousStopJob = vpnController.stopJob;
                                if (previousStopJob != null) {
                                    previousStopJob.cancel(null);
                                }
                                vpnController.stopJob = LaunchHelper.launch(vpnController.scope, null, new RemoveDeviceAction(vpnController, serviceContext, null, 16), 3);
                                // -1 makes the next STATS report take its totals as the baseline
                                // and report 0 bytes in and out.
                                vpnController.connectTime = -1L;
                                // Completes any pending start with success before CONNECTED is
                                // broadcast.
                                CompletableDeferred connectResult = vpnController.startResult;
                                if (connectResult != null) {
                                    connectResult.complete(Boolean.TRUE);
                                }
                                VpnController.broadcastState(serviceContext, "CONNECTED");
                                return;
                            }
                            return;
                        case 62365869:
                            // ALIVE counts only while running: it stops the watchdog and reports
                            // resumed traffic. The application context must be an Application for
                            // the cast to succeed.
                            if (state.equals("ALIVE") && vpnController.running) {
                                ConnectionWatchdog connectionWatchdog = ConnectionWatchdog.instance;
                                Context applicationContext = serviceContext.getApplicationContext();
                                Application application = (Application) applicationContext;
                                connectionWatchdog.stop();
                                ConnectionWatchdog.onTrafficResumed(application);
                                return;
                            }
                            return;
                        case 935892539:
                            if (state.equals("DISCONNECTED")) {
                                // Captured before running is cleared, so the disconnect broadcast
                                // only goes out for a tunnel that had connected.
                                boolean wasRunning = vpnController.running;
                                vpnController.running = false;
                                Job stopJobOnDisconnect = vpnController.stopJob;
                                if (stopJobOnDisconnect != null) {
                                    stopJobOnDisconnect.cancel(null);
                                }
                                CompletableDeferred resultOnDisconnect = vpnController.startResult;
                                if (resultOnDisconnect != null) {
                                    resultOnDisconnect.complete(Boolean.FALSE);
                                }
                                // A disconnect is only reported when no other tunnel is still up
                                boolean otherTunnelUp = true;
                                // Another tunnel counts as up if TunnelState is running,
                                // OpenVPNService reports CONNECTED, or either engine other than
                                // this controller is running.
                                if (!TunnelState.running && !RuntimeChecks.areEqual(OpenVPNService.getStatus(), "CONNECTED")) {
                                    VpnController primary = TunnelEngines.primary;
                                    if (vpnController == primary || !primary.running) {
                                        VpnController secondary = TunnelEngines.amnezia;
                                        if (vpnController == secondary || !secondary.running) {
                                            otherTunnelUp = false;
                                        }
                                    }
                                }
                                // A requested stop suppresses the broadcast, and the stopRequested
                                // flag is cleared on every DISCONNECTED either way.
                                if (wasRunning && !vpnController.stopRequested && !otherTunnelUp) {
                                    VpnController.broadcastState(serviceContext, "DISCONNECTED");
                                }
                                vpnController.stopRequested = false;
                                return;
                            }
                            return;
                        case 2066319421:
                            // FAILED clears running, cancels the stop job and fails any pending
                            // start, but unlike DISCONNECTED it broadcasts nothing.
                            if (state.equals("FAILED")) {
                                vpnController.running = false;
                                Job stopJobOnFailure = vpnController.stopJob;
                                if (stopJobOnFailure != null) {
                                    stopJobOnFailure.cancel(null);
                                }
                                CompletableDeferred resultOnFailure = vpnController.startResult;
                                if (resultOnFailure != null) {
                                    resultOnFailure.complete(Boolean.FALSE);
                                    return;
                                }
                                return;
                            }
                            return;
                        case 2094180:
                            // DEAD while running asks the watchdog to schedule a repair using this
                            // controller's name.
                            if (state.equals("DEAD") && vpnController.running) {
                                ConnectionWatchdog.instance.scheduleRepair(serviceContext, vpnController.name);
                                return;
                            }
                            return;
                        default:
                            return;
                    }
                }
                return;
            case 2:
                MessagingSyncTask syncTask = (MessagingSyncTask) this.owner;
                // Broadcasts that arrive before the device is connected, or after owner has been
                // cleared, are ignored and leave the registration as it is.
                if (syncTask == null || !syncTask.isDeviceConnected()) {
                    return;
                }
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                }
                MessagingSyncTask pendingTask = (MessagingSyncTask) this.owner;
                Object messaging = pendingTask.messaging;
                // Passes the task to FirebaseMessaging.b with a zero argument, then unregisters so
                // this runs once per registration.
                FirebaseMessaging.b(0L, pendingTask);
                Context receiverContext = (Context) this.context;
                if (receiverContext != null) {
                    receiverContext.unregisterReceiver(this);
                }
                // Clearing owner makes any broadcast still being delivered return at the null
                // check above.
                this.owner = null;
                return;
            default:
                Uri data = intent.getData();
                // Only a change to the com.google.android.gms package notifies the callback, and a
                // null data Uri counts as no match.
                if ("com.google.android.gms".equals(data != null ? data.getSchemeSpecificPart() : null)) {
                    ((PackageChangeCallback) this.context).onPackageChanged();
                    // Unregisters through owner, so owner must hold the registered Context for the
                    // receiver to actually be removed.
                    unregister();
                    return;
                }
                return;
        }
    }
}

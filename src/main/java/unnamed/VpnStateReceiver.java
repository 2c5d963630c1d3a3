/*
 * Reacts to VPN state broadcasts by reading the "state" string extra in one of three modes chosen
 * by type. Mode 0 drives the connection watchdog: on CONNECTED it stops the reconnect monitor,
 * clears the global error, announces a finished switch to a server in another country and restarts
 * the connected job. Other states either start the monitor or stop it, then notify the watchdog
 * unless a tunnel is running. Mode 1 sends a flattened group list to ServerRefresher when the
 * tunnel is down. Any other type schedules a reconnect on DISCONNECTED or NOPROCESS and reports
 * CONNECTED to the reconnect scheduler.
 */
package unnamed;
import kotlin.Pair;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.galvinix.android.GalviNixApp;

import java.util.ArrayList;
import java.util.Iterator;

public final class VpnStateReceiver extends BroadcastReceiver {

    // Selects which VPN state handling this receiver performs.
    public final int type;

    public final GalviNixApp app;

    public VpnStateReceiver(GalviNixApp app, int type) {
        this.type = type;
        this.app = app;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.type) {
            case 0:
                String stringExtra = intent.getStringExtra("state");
                // An intent without a state extra is ignored, here and in the other two modes.
                if (stringExtra != null) {
                    final GalviNixApp app = this.app;
                    if (stringExtra.equals("CONNECTED")) {
                        // CONNECTED cancels any monitor job and sets paused, which a later
                        // RECONNECTING needs before it starts a new monitor.
                        Job reconnectJob = ConnectionWatchdog.monitorJob;
                        if (reconnectJob != null) {
                            reconnectJob.cancel(null);
                        }
                        ConnectionWatchdog.paused = true;
                        VpnController.setGlobalError(app, null);
                        // switchingTo is cleared on every CONNECTED that finds it, even when the
                        // selected server no longer matches, so one pending switch is announced at
                        // most once.
                        final Pair pair = ConnectionWatchdog.switchingTo;
                        if (pair != null) {
                            final VpnServer vpnServer = (VpnServer) pair.getFirst();
                            final VpnServer vpnServer2 = (VpnServer) pair.getSecond();
                            ConnectionWatchdog.switchingTo = null;
                            VpnServer vpnServer3 = (VpnServer) VpnViewModel.selectedServer.getValue();
                            // The switch counts only if the selected server has the second
                            // server's id; that id is then recorded as a recent server.
                            if (vpnServer3 != null && vpnServer3.id == vpnServer2.id) {
                                CommonUtils2.addRecentServer(app, vpnServer2.id);
                                // Country names are compared ignoring case when both are
                                // non-empty; otherwise the country codes are compared through
                                // StringCompat.equals with true. Example: "Germany" and "germany"
                                // announce nothing, while "" and "France" fall back to the codes.
                                String str = vpnServer2.countryName;
                                String str2 = vpnServer.countryName;
                                // Only announce the switch when the new server is in another country.
                                if ((str2.length() > 0 && str.length() > 0) ? !str2.equalsIgnoreCase(str) : !StringCompat.equals(vpnServer.countryCode, vpnServer2.countryCode, true)) {
                                    final String message = ComposeRememberKeys.concat(new StringBuilder("Moved you to "), vpnServer2.name, " for a stable connection.");
                                    // The message is stored in recentConfig and also passed to a
                                    // coroutine on the view model's scope.
                                    MutableStateFlow recentConfig = VpnViewModel.recentConfig;
                                    recentConfig.setValue(message);
                                    LaunchHelper.launch(VpnViewModel.scope, null, new MessageLambda(message, null, 0), 3);
                                }
                            }
                        }
                        // These steps run on every CONNECTED, whether or not a switch was pending.
                        ConnectionWatchdog connectionWatchdog = ConnectionWatchdog.instance;
                        connectionWatchdog.onTunnelConnected();
                        VpnViewModel.reconnecting.setValue(Boolean.FALSE);
                        // The previous connected job is cancelled and replaced under the
                        // watchdog's lock, so only one connected job stays referenced.
                        synchronized (connectionWatchdog) {
                            Job connectedJob = ConnectionWatchdog.connectedJob;
                            if (connectedJob != null) {
                                connectedJob.cancel(null);
                            }
                            ConnectionWatchdog.connectedJob = LaunchHelper.launch(ConnectionWatchdog.scope, null, new AppLambda(app, null, 0), 3);
                        }
                        return;
                    }
                    ConnectionWatchdog connectionWatchdog2 = ConnectionWatchdog.instance;
                    // Each hash case is confirmed with equals, so a state that matches none of
                    // them goes straight to the final running check.
                    switch (stringExtra.hashCode()) {
                        case -2026270421:
                            // A monitor starts only if paused is set, an active network exists and
                            // neither TunnelState nor either engine reports running; an active
                            // monitor job is kept rather than started a second time.
                            if (stringExtra.equals("RECONNECTING") && ConnectionWatchdog.paused) {
                                VpnViewModel.stopRequested = false;
                                VpnViewModel.initialized.setValue(Boolean.TRUE);
                                if (NetworkLookup.activeNetwork(app) != null) {
                                    if (!TunnelState.running && !TunnelEngines.primary.getActive() && !TunnelEngines.amnezia.getActive()) {
                                        Job job = ConnectionWatchdog.monitorJob;
                                        if (job == null || !job.isActive()) {
                                            ConnectionWatchdog.monitorJob = LaunchHelper.launch(ConnectionWatchdog.scope, null, new AppLambda(app, null, 1), 3);
                                        }
                                    }
                                }
                            }
                            break;
                        case -597398044:
                            // EXITING, AUTH_FAILED, DISCONNECTED and NOPROCESS all clear paused
                            // and cancel the monitor, so a following RECONNECTING is ignored until
                            // the next CONNECTED.
                            if (!stringExtra.equals("EXITING")) {
                                break;
                            }
                            ConnectionWatchdog.paused = false;
                            Job exitingJob = ConnectionWatchdog.monitorJob;
                            if (exitingJob != null) {
                                exitingJob.cancel(null);
                            }
                            break;
                        case -455703884:
                            if (!stringExtra.equals("AUTH_FAILED")) {
                                break;
                            }
                            ConnectionWatchdog.paused = false;
                            Job authFailedJob = ConnectionWatchdog.monitorJob;
                            if (authFailedJob != null) {
                                authFailedJob.cancel(null);
                            }
                            break;
                        case 935892539:
                            if (!stringExtra.equals("DISCONNECTED")) {
                                break;
                            }
                            ConnectionWatchdog.paused = false;
                            Job disconnectedJob = ConnectionWatchdog.monitorJob;
                            if (disconnectedJob != null) {
                                disconnectedJob.cancel(null);
                            }
                            break;
                        case 1403999598:
                            if (!stringExtra.equals("NOPROCESS")) {
                                break;
                            }
                            ConnectionWatchdog.paused = false;
                            Job noProcessJob = ConnectionWatchdog.monitorJob;
                            if (noProcessJob != null) {
                                noProcessJob.cancel(null);
                            }
                            break;
                    }
                    // This check runs for every state other than CONNECTED, including unrecognised
                    // ones, and skips onTunnelStateChanged while TunnelState.running is set.
                    if (TunnelState.running) {
                        return;
                    }
                    connectionWatchdog2.onTunnelStateChanged();
                    return;
                }
                return;
            case 1:
                String stringExtra2 = intent.getStringExtra("state");
                // Only DISCONNECTED and NOPROCESS lead to a refresh in this mode.
                if (stringExtra2 != null && (stringExtra2.equals("DISCONNECTED") || stringExtra2.equals("NOPROCESS"))) {
                    GalviNixApp app2 = this.app;
                    // Example: two categories whose c lists hold 2 and 3 groups give 5 groups, and
                    // the e lists of those groups are joined into the one list passed to refresh.
                    Iterable value = (Iterable) VpnViewModel.serverGroups.getValue();
                    ArrayList arrayList = new ArrayList();
                    Iterator it = value.iterator();
                    while (it.hasNext()) {
                        CollectionHelpers.addAllTo(((ServerCategory) it.next()).c, arrayList);
                    }
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        CollectionHelpers.addAllTo(((ServerGroup) it2.next()).e, arrayList2);
                    }
                    ServerRefresher.refresh(app2, arrayList2);
                    return;
                }
                return;
            default:
                String stringExtra3 = intent.getStringExtra("state");
                if (stringExtra3 != null) {
                    GalviNixApp app3 = this.app;
                    // DISCONNECTED and NOPROCESS reach the scheduling block, the remaining hash
                    // leads to the CONNECTED check, and any other state returns.
                    int hashCode = stringExtra3.hashCode();
                    if (hashCode != -2087582999) {
                        if (hashCode != 935892539) {
                            if (hashCode != 1403999598 || !stringExtra3.equals("NOPROCESS")) {
                                return;
                            }
                        } else if (!stringExtra3.equals("DISCONNECTED")) {
                            return;
                        }
                        ReconnectScheduler scheduler = ReconnectScheduler.instance;
                        // The pending job is always cancelled, but a new one is launched only
                        // while ReconnectScheduler.enabled is set, so a disabled scheduler keeps
                        // no job after a down state.
                        synchronized (scheduler) {
                            Job pending = ReconnectScheduler.job;
                            if (pending != null) {
                                pending.cancel(null);
                            }
                            if (ReconnectScheduler.enabled) {
                                ReconnectScheduler.job = LaunchHelper.launch(ReconnectScheduler.scope, null, new AppLambda(app3, null, 2), 3);
                            }
                        }
                        return;
                    }
                    if (stringExtra3.equals("CONNECTED")) {
                        // CONNECTED calls onConnected and leaves the pending job alone here.
                        ReconnectScheduler.instance.onConnected();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}

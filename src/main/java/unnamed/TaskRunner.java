/*
 * Runnable that carries four untyped arguments and a kind that selects one of four jobs. Kind 0
 * schedules a transport event through a named backend and reports the outcome to a callback. Kind
 * 1 broadcasts received and sent byte counts once a second while a running check holds. Kind 2
 * writes a session's user id, keys and entries to a metadata store. Any other kind polls tunnel
 * statistics every second and shows download and upload deltas in a notification and a speed
 * broadcast. Callers must pass the argument types each kind casts to.
 */
package unnamed;
import kotlin.Pair;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.Log;

import com.wireguard.android.backend.GoBackend;

import de.blinkt.openvpn.core.OpenVPNService;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.logging.Logger;

public final class TaskRunner implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TaskRunner(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                EventScheduler scheduler = (EventScheduler) this.first;
                TransportTarget target = (TransportTarget) this.second;
                String backendName = target.backendName;
                ScheduleCallback callback = (ScheduleCallback) this.third;
                TransportEvent event = (TransportEvent) this.fourth;
                Logger logger = EventScheduler.LOGGER;
                try {
                    // An unknown backend name is reported to the callback as an
                    // IllegalArgumentException rather than thrown.
                    BackendHandle backend = scheduler.registry.get(backendName);
                    if (backend == null) {
                        String message = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(message);
                        callback.onSchedule(new IllegalArgumentException(message));
                    } else {
                        TransportEvent decorated = ((DefaultBackend) backend).decorate(event);
                        // The decorated event is queued through the guard as action kind 4, and
                        // then the callback receives null; any exception along the way is logged
                        // and passed to the callback instead.
                        scheduler.guard.runCritical(new QueuedAction(scheduler, target, decorated, 4));
                        callback.onSchedule(null);
                    }
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                    callback.onSchedule(e);
                }
                return;
            }
            case 1: {
                NoArgAction isRunning = (NoArgAction) this.first;
                NoArgAction statsSource = (NoArgAction) this.second;
                Context context = (Context) this.third;
                String protocol = (String) this.fourth;
                try {
                    // The running check is evaluated before each round, so the loop ends within
                    // about a second after the check turns false; a null stats result skips only
                    // that round's broadcast.
                    while ((Boolean) isRunning.execute()) {
                        ValuePair stats = (ValuePair) statsSource.execute();
                        if (stats != null) {
                            long rx = ((Number) stats.first).longValue();
                            long tx = ((Number) stats.second).longValue();
                            // The broadcast is limited to this app's package, and its action puts
                            // the protocol name between a fixed prefix and .STATE.
                            context.sendBroadcast(new Intent("com.galvinix.android." + protocol + ".STATE")
                                    .setPackage(context.getPackageName()).putExtra("state", "STATS")
                                    .putExtra("rx", rx).putExtra("tx", tx));
                        }
                        Thread.sleep(1000L);
                    }
                } catch (InterruptedException e) {
                    // interrupted while sleeping: stop reporting
                }
                return;
            }
            case 2: {
                UserMetadata metadata = (UserMetadata) this.first;
                String sessionId = (String) this.second;
                Map keys = (Map) this.third;
                List entries = (List) this.fourth;
                MetadataStore store = (MetadataStore) metadata.store;
                AtomicMarkableReference userId = (AtomicMarkableReference) metadata.userId;
                // Each part is written only when present, so an absent user id, an empty map or an
                // empty list causes no write.
                if ((String) userId.getReference() != null) {
                    store.writeUserId(sessionId, (String) userId.getReference());
                }
                if (!keys.isEmpty()) {
                    store.writeKeys(sessionId, keys, false);
                }
                if (!entries.isEmpty()) {
                    store.writeEntries(sessionId, entries);
                }
                return;
            }
            default: {
                GoBackend backend = (GoBackend) this.first;
                TunnelHandle tunnel = (TunnelHandle) this.second;
                Resources resources = (Resources) this.third;
                Context context = (Context) this.fourth;
                try {
                    long lastRx = 0L;
                    long lastTx = 0L;
                    boolean firstPoll = true;
                    // The loop stops when the shared running flag clears or the thread is
                    // interrupted; both are checked before each one-second sleep.
                    while (TunnelState.running && !Thread.currentThread().isInterrupted()) {
                        Thread.sleep(1000L);
                        TransferStats stats = null;
                        try {
                            stats = backend.b(tunnel);
                        } catch (Exception e) {
                            // no statistics this round; report zero traffic
                        }
                        long rx = stats != null ? stats.received() : 0L;
                        long tx = stats != null ? stats.sent() : 0L;
                        // the first poll and counter resets report no traffic
                        long rxDelta = firstPoll || rx - lastRx < 0L ? 0L : rx - lastRx;
                        long txDelta = firstPoll || tx - lastTx < 0L ? 0L : tx - lastTx;
                        String down = OpenVPNService.humanReadableByteCount(rxDelta, true, resources);
                        String up = OpenVPNService.humanReadableByteCount(txDelta, true, resources);
                        TunnelState tunnelState = TunnelState.INSTANCE;
                        String title = TunnelState.getTitle();
                        TunnelState.updateNotification(context, title, down, up);
                        TunnelState.publishSpeed(context, down, up);
                        // A failed poll makes the next round count as a first poll, so the zero
                        // totals stored now do not show up as a spike when real totals return.
                        firstPoll = stats == null;
                        lastRx = rx;
                        lastTx = tx;
                    }
                } catch (InterruptedException e) {
                    // Interruption ends polling silently; any other exception is logged and also
                    // ends polling.
                    return;
                } catch (Exception e) {
                    Log.e("WireGuardService", "poll: " + e);
                }
                return;
            }
        }
    }
}

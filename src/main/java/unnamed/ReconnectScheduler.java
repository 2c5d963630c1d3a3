package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Schedules the reconnect after a tunnel drops. VpnStateReceiver (kind 1) cancels the pending job
 * on every DISCONNECTED/NOPROCESS and, while enabled, launches a new one on scope; CONNECTED calls
 * onConnected. GalviNixApp registers that receiver once (registered).
 */
public final class ReconnectScheduler {
    public static final ReconnectScheduler instance = new ReconnectScheduler();

    /** Background scope of the reconnect jobs; a failed job does not cancel the others. */
    public static final CoroutineScope scope =
            CoroutineScopeFactory.create(ContextUtil.combine(JobFactory.supervisorJob(), IoDispatchers.io));

    /** Whether GalviNixApp has registered the receiver. */
    public static volatile boolean registered;

    /** The pending reconnect, guarded by instance. */
    public static Job job;

    /** Armed once a tunnel has come up: only a drop after a connection is recovered (not a stop the user asked for). */
    public static volatile boolean enabled;

    private ReconnectScheduler() {
    }

    /** A tunnel is up: the pending reconnect is no longer needed, and a later drop is recovered. */
    public void onConnected() {
        synchronized (this) {
            Job pending = job;
            if (pending != null) {
                pending.cancel(null);
                job = null;
            }
            enabled = true;
        }
    }

    /**
     * The user turned the VPN off: the pending reconnect is dropped and the drop that follows is
     * not recovered, until a tunnel comes up again.
     */
    public void onUserStop() {
        synchronized (this) {
            Job pending = job;
            if (pending != null) {
                pending.cancel(null);
                job = null;
            }
            enabled = false;
        }
    }
}

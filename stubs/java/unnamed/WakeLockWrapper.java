// Stand-in for Firebase's WakeLock wrapper (a partial wake lock held while a wakeful intent is handled).
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public final class WakeLockWrapper {
    private static final long TIMEOUT_MS = 60_000L;

    public final Object sync = new Object();
    public boolean referenceCounted;
    private final PowerManager.WakeLock lock;

    public WakeLockWrapper(Context context) {
        PowerManager pm = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        lock = pm != null ? pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "wake:com.google.firebase.iid.WakeLockHolder") : null;
    }

    /** Holds the lock for at most a minute. */
    public void acquire() {
        synchronized (sync) {
            if (lock != null) {
                lock.setReferenceCounted(referenceCounted);
                lock.acquire(TIMEOUT_MS);
            }
        }
    }

    public void release() {
        synchronized (sync) {
            if (lock != null && lock.isHeld()) {
                lock.release();
            }
        }
    }
}

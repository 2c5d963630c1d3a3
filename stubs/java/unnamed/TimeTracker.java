// Stand-in for OneSignal's startup timing: when init began and when it first finished.
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicLong;

public final class TimeTracker {
    public static final TimeTracker INSTANCE = new TimeTracker();
    /** Time of the first completed initialization, -1 until then. */
    public static final AtomicLong initTime = new AtomicLong(-1L);
    /** Time the current initialization began. */
    public static volatile long startTime = -1L;

    private TimeTracker() {
    }

    /** Marks the start of an initialization. */
    public static void reset() {
        startTime = now();
    }

    public static long now() {
        return SystemClock.elapsedRealtime();
    }
}

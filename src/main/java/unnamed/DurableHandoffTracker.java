/*
 * Tracks one broadcast handoff that may hold a BroadcastReceiver.PendingResult, finishing that
 * result at most once and logging how long the handoff took. A single shared scheduled thread can
 * run a w7 task after an optional timeout, and finish cancels that task. The AtomicBoolean decides
 * which call wins when finish is reached more than once or from several threads.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.os.SystemClock;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DurableHandoffTracker {

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker qx0Var) {
            this();
        }
    }

    public static final ScheduledThreadPoolExecutor timeoutExecutor;
    public final AtomicBoolean finished;
    public final String name;
    public final BroadcastReceiver.PendingResult pendingResult;
    public final long startTimeMillis;
    public final ScheduledFuture timeoutFuture;

    static {
        new Companion(null);
        // One core thread serves every tracker, and removing cancelled tasks keeps the queue from
        // holding timeouts of handoffs that already finished.
        ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = new ScheduledThreadPoolExecutor(1, new NamedThreadFactory2());
        scheduledThreadPoolExecutor.setRemoveOnCancelPolicy(true);
        scheduledThreadPoolExecutor.setKeepAliveTime(30L, TimeUnit.SECONDS);
        // With core thread timeout allowed, the executor keeps no idle thread once no timeout has
        // been pending for 30 seconds.
        scheduledThreadPoolExecutor.allowCoreThreadTimeOut(true);
        timeoutExecutor = scheduledThreadPoolExecutor;
    }

    public DurableHandoffTracker(String str, BroadcastReceiver.PendingResult pendingResult, Long l) {
        // Rejects a null name with a NullPointerException before any field is set.
        str.getClass();
        this.name = str;
        this.pendingResult = pendingResult;
        // elapsedRealtime keeps counting through deep sleep and ignores wall-clock changes, so the
        // measured duration stays valid.
        this.startTimeMillis = SystemClock.elapsedRealtime();
        this.finished = new AtomicBoolean(false);
        // Without a timeout, no task is scheduled and the future stays null, which finish checks
        // for.
        this.timeoutFuture = l != null ? timeoutExecutor.schedule(new w7(this, 6), l.longValue(), TimeUnit.MILLISECONDS) : null;
    }

    public DurableHandoffTracker(String str, BroadcastReceiver.PendingResult pendingResult, Long l, int i, DefaultConstructorMarker qx0Var) {
        // Bit value 4 in the mask marks the timeout as defaulted and replaces it with null; for
        // example, a mask of 4 ignores l.
        this(str, pendingResult, (i & 4) != 0 ? null : l);
    }

    // Only the first call finishes the pending result; slow handoffs are logged at a higher level.
    public final void finish(String str) {
        // Only one caller gets past this check, so later calls return without touching the pending
        // result, which must not be finished twice.
        if (this.finished.compareAndSet(false, true)) {
            ScheduledFuture scheduledFuture = this.timeoutFuture;
            if (scheduledFuture != null) {
                // cancel(false) does not interrupt a timeout task that has already started
                // running.
                scheduledFuture.cancel(false);
            }
            BroadcastReceiver.PendingResult pendingResult = this.pendingResult;
            if (pendingResult != null) {
                pendingResult.finish();
            }
            long jElapsedRealtime = SystemClock.elapsedRealtime() - this.startTimeMillis;
            String str2 = this.name;
            // For example, a handoff of 4500 ms goes through Logging.d, while one of 1200 ms is
            // logged at DEBUG level.
            if (jElapsedRealtime >= 4000) {
                Logging.d(str2 + " durable handoff finished after " + jElapsedRealtime + "ms (" + str + ')');
                return;
            }
            String str3 = z43.m(new StringBuilder().append(str2).append(" durable handoff finished after ").append(jElapsedRealtime)
                    .append("ms ("), str, ')');
            Logging j33Var = Logging.INSTANCE;
            Logging.c(LogLevel.DEBUG, str3, null);
        }
    }
}

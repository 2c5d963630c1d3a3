// Stand-in for a library's task scheduler: runs TimerTasks at a time on one background thread; lanes only label the work.
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class RuntimeScheduler {
    public static final int DEFAULT_LANE = 0;

    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "runtime-scheduler");
        thread.setDaemon(true);
        return thread;
    });

    /** The time (System.currentTimeMillis() scale) delayMs from now. */
    public long nextTick(long delayMs) {
        return System.currentTimeMillis() + Math.max(0L, delayMs);
    }

    /** Runs task at atMs (now if that has passed), unless it is cancelled first. exact and wake do not change the timing here. */
    public ScheduledFuture<?> schedule(int lane, long atMs, TimerTask task, boolean exact, boolean wake) {
        long delay = Math.max(0L, atMs - System.currentTimeMillis());
        return executor.schedule(() -> {
            if (!task.isCancelled()) {
                task.run();
            }
        }, delay, TimeUnit.MILLISECONDS);
    }
}

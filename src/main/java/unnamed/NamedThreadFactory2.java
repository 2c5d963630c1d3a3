/*
 * Thread factory whose naming depends on kind. Kind 0 makes daemon threads named
 * "OS_BroadcastDeadline" at priority 4. Every other kind makes daemon threads named
 * "OSOperationRepoScope" at the inherited priority. Daemon threads do not keep the JVM alive.
 */
package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory2 implements ThreadFactory {
    public final /* synthetic */ int kind;

    public NamedThreadFactory2() {
        this.kind = 0;
    }

    /**
     * The AtomicInteger argument is not stored; passing one only selects kind 1.
     */
    public /* synthetic */ NamedThreadFactory2(AtomicInteger atomicInteger) {
        this.kind = 1;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        Thread thread;
        switch (this.kind) {
            case 0:
                ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = DurableHandoffTracker.timeoutExecutor;
                thread = new Thread(runnable, "OS_BroadcastDeadline");
                thread.setDaemon(true);
                // Priority 4 is one below Thread.NORM_PRIORITY (5).
                thread.setPriority(4);
                return thread;
            default:
                thread = new Thread(runnable, "OSOperationRepoScope");
                thread.setDaemon(true);
                return thread;
        }
    }
}

/*
 * An RxJava NewThreadWorker that also carries a mutable lastRunTime, starting at 0, for callers to
 * read and set.
 */
package unnamed;

import io.reactivex.rxjava3.internal.schedulers.NewThreadWorker;

import java.util.concurrent.ThreadFactory;

public final class ScheduledWorker extends NewThreadWorker {
    public long lastRunTime = 0;

    public ScheduledWorker(ThreadFactory threadFactory) {
        super(threadFactory);
    }
}

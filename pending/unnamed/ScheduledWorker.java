package unnamed;

import java.util.concurrent.ThreadFactory;

public final class ScheduledWorker extends ThreadPoolBase {
    /**
     * Starts at 0. Nothing in this class writes it.
     */
    public long lastRunTime = 0;

    public ScheduledWorker(ThreadFactory threadFactory) {
        super(threadFactory);
    }
}

/*
 * Starts one daemon bootstrap thread at most once per successful attempt. The started flag guards
 * the start. If the thread cannot be started, every callback queued so far is failed with a
 * message.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;

public final class EventDispatcher {
    public final ConcurrentLinkedQueue<PendingCallback> pending = new ConcurrentLinkedQueue<PendingCallback>();
    public final AtomicBoolean started = new AtomicBoolean(false);

    public final void startBootstrap() {
        // compareAndSet lets only the first caller through; concurrent and later calls return
        // without starting another thread.
        if (!started.compareAndSet(false, true)) return;
        try {
            Thread worker = new Thread(new IndexedRunnable(this, 5), "OneSignal-bootstrap");
            // As a daemon, the worker does not keep the JVM alive on its own.
            worker.setDaemon(true);
            worker.setPriority(Thread.NORM_PRIORITY);
            worker.start();
        } catch (Throwable t) {
            // Resetting the flag lets a later call try to start the thread again.
            started.set(false);
            AppLogger.instance.getClass();
            AppLogger.error("bootstrap thread failed to start", t);
            // fail everything queued so far, nobody will run it
            PendingCallback callback;
            while ((callback = pending.poll()) != null) {
                callback.fail("OneSignal dispatcher bootstrap thread failed to start");
            }
        }
    }
}

// Stand-in for a compiled lambda class (Runnable) whose body is picked by kind; kind 5: EventDispatcher's bootstrap thread.
package unnamed;

public final class IndexedRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public IndexedRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5:
                runBootstrap((EventDispatcher) target);
                return;
            default:
                throw new IllegalStateException("IndexedRunnable: no body for kind " + kind);
        }
    }

    /** Runs every queued callback in order; lets a later start begin a new thread once the queue is empty. */
    private static void runBootstrap(EventDispatcher dispatcher) {
        while (true) {
            PendingCallback callback;
            while ((callback = dispatcher.pending.poll()) != null) {
                try {
                    callback.run();
                } catch (Throwable t) {
                    AppLogger.error("bootstrap callback failed", t);
                }
            }
            dispatcher.started.set(false);
            // A callback queued after the last poll would otherwise wait for the next start.
            if (dispatcher.pending.isEmpty() || !dispatcher.started.compareAndSet(false, true)) {
                return;
            }
        }
    }
}

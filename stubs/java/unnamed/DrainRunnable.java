// Stand-in for a merged runnable class of the compiled code; kind 17 drains a SerialExecutor's queue.
package unnamed;

public final class DrainRunnable implements Runnable {
    public final Object owner;
    public final int kind;

    public DrainRunnable(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 17) {
            throw new IllegalStateException("kind " + kind);
        }
        // Kind 17: runs the next queued runnable of the SerialExecutor, one per submission.
        SerialExecutor executor = (SerialExecutor) owner;
        Runnable next;
        synchronized (executor.tasks) {
            next = (Runnable) executor.tasks.pollFirst();
        }
        if (next != null) {
            next.run();
        }
    }
}

// Stand-in for a compiled Callable lambda over a blocking queue; kind 4 waits for the queue's next value.
package unnamed;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;

/** Kind 4: takes (waiting for it) the next value put into the queue and returns it. */
public final class QueueCallable implements Callable<Object> {
    public final BlockingQueue<Object> queue;
    public final int kind;

    @SuppressWarnings("unchecked")
    public QueueCallable(BlockingQueue queue, int kind) {
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        if (kind != 4) {
            throw new IllegalStateException("QueueCallable kind " + kind + " is not written");
        }
        return queue.take();
    }
}

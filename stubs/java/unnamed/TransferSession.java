// Stand-in for gRPC's RetriableStream (not served) as its buffer tracer ByteCounter reads it: a lock, the buffered bytes, the per-stream limit, a shared quota with its threshold.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public class TransferSession {
    public final Object lock = new Object();
    public final TransferState stateHolder = new TransferState();
    public final TransferQuota quota;
    public final long limit;
    public final long threshold;
    public long transferred;
    /** The ticket whose stream was committed to, once one was. */
    public AnimationSlot committed;

    public TransferSession(TransferQuota quota, long limit, long threshold) {
        this.quota = quota;
        this.limit = limit;
        this.threshold = threshold;
    }

    /** A task that commits the session to ticket's stream (run outside the lock). */
    public TransferTask createTask(AnimationSlot ticket) {
        return new TransferTask(this, ticket);
    }

    /** The session's state: the failure that ended it, if any. */
    public static final class TransferState {
        public Throwable failure;
    }

    /** The bytes buffered over all streams of a channel. */
    public static final class TransferQuota {
        public final Object counter = new AtomicLong();
    }
}

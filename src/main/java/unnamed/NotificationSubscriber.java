/*
 * Delivers values and terminal signals from a parent source to one downstream. emitAt first runs a
 * locked slow path: it drops the value when cancelled or when the index matches, and buffers it in
 * a chunked queue while missed is set. Otherwise it marks emitting and switches to the fast path,
 * after which values go straight to test without locking. test forwards completion, errors and
 * items, and reports whether delivery should stop.
 */
package unnamed;

public final class NotificationSubscriber implements EmissionPredicate, SubscriptionHandle {
    public final Downstream downstream;
    public boolean emitting;
    public boolean fastPath;
    public long index;
    public boolean missed;
    public final ParentSource parent;
    public ChunkedQueue queue;
    /**
     * Volatile so that emitAt and test can read it without the lock. emitAt reads it again inside
     * the lock.
     */
    public volatile boolean cancelled;

    public NotificationSubscriber(Downstream downstream, ParentSource parentSource) {
        this.downstream = downstream;
        this.parent = parentSource;
    }

    @Override // unnamed.SubscriptionHandle
    public final void cancel() {
        if (this.cancelled) {
            return;
        }
        this.cancelled = true;
        // Runs at most once per instance because the flag is set first. Later calls return early.
        this.parent.removeSubscriber(this);
    }

    public final void emitAt(Object obj, long j) {
        int i;
        if (this.cancelled) {
            return;
        }
        if (!this.fastPath) {
            synchronized (this) {
                if (this.cancelled) {
                    return;
                }
                // A value whose index equals the stored one is dropped.
                if (this.index == j) {
                    return;
                }
                if (this.missed) {
                    ChunkedQueue chunkedQueue = this.queue;
                    if (chunkedQueue == null) {
                        chunkedQueue = new ChunkedQueue(0);
                        this.queue = chunkedQueue;
                    }
                    // size counts only the items in the current chunk. Slots 0 to 3 hold items, so
                    // the fifth write lands in slot 0 of a fresh chunk and size becomes 1.
                    int i2 = chunkedQueue.size;
                    if (i2 == 4) {
                        // Full chunk: link a new one through its last slot.
                        Object[] objArr = new Object[5];
                        chunkedQueue.chunk[4] = objArr;
                        chunkedQueue.chunk = objArr;
                        i = 0;
                    } else {
                        i = i2;
                    }
                    chunkedQueue.chunk[i] = obj;
                    chunkedQueue.size = i + 1;
                    return;
                }
                this.emitting = true;
            }
            this.fastPath = true;
        }
        test(obj);
    }

    @Override // unnamed.EmissionPredicate
    public final boolean test(Object obj) {
        // true means stop: after cancellation, completion or an error. A plain item returns false.
        if (this.cancelled) {
            return true;
        }
        Downstream downstream = this.downstream;
        if (obj == Signals.COMPLETE) {
            downstream.onComplete();
            return true;
        }
        if (obj instanceof ErrorSignal) {
            downstream.onError(((ErrorSignal) obj).error);
            return true;
        }
        downstream.onNext(obj);
        return false;
    }
}

/*
 * Emits the items of an Iterator to one subscriber under reactive-streams backpressure, and also
 * lets a consumer pull items through poll. request adds to an outstanding count that this object
 * holds and reads through get and addAndGet. Only a call that finds that count at zero runs an
 * emission loop; other calls just raise the count. A request of Long.MAX_VALUE takes a fast path
 * that ignores counting, while other amounts take a slow path that stops when the count is used
 * up. cancel sets a flag that the loops check between steps, and clear drops the iterator.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorSubscription extends AbstractQueueSubscription {
    /**
     * Set to null by clear, after which isEmpty is true and poll returns null.
     */
    public Iterator iterator;
    public final StreamSubscriber subscriber;
    /**
     * False until the first poll; it lets that first poll skip hasNext().
     */
    public boolean started;
    // Mode 0 drives a ConditionalSubscriber and counts only accepted items.
    public final int mode;
    /**
     * Volatile so that a cancel from another thread is seen by a running loop, which checks it
     * after each call that can run subscriber code.
     */
    public volatile boolean cancelled;

    public IteratorSubscription(StreamSubscriber mockSubscriber, Iterator it, int mode) {
        this.mode = mode;
        this.iterator = it;
        this.subscriber = mockSubscriber;
    }

    @Override
    public final void cancel() {
        this.cancelled = true;
    }

    @Override
    public final void clear() {
        this.iterator = null;
    }

    /**
     * With the existing rule, a requested mode of 3 yields 1 and a requested mode of 2 yields 0.
     */
    @Override
    public final int requestFusion(int requestedMode) {
        // Grants mode 1 only when it was requested.
        return requestedMode & 1;
    }

    @Override
    public final boolean isEmpty() {
        Iterator it = this.iterator;
        // Uses hasNext() only, so it consumes no element; a cleared iterator counts as empty.
        return it == null || !it.hasNext();
    }

    @Override
    public final Object poll() {
        Iterator it = this.iterator;
        if (it != null) {
            // The first poll calls next() without hasNext(), relying on the iterator holding an
            // element; later polls return null once hasNext() is false.
            if (!this.started) {
                this.started = true;
            } else if (!it.hasNext()) {
                return null;
            }
            Object next = this.iterator.next();
            // A null element is rejected here rather than returned, since poll itself returns null
            // to signal that no items remain.
            SharedHelpers.checkNotNull(next, "Iterator.next() returned a null value");
            return next;
        }
        return null;
    }

    @Override
    public final void request(long requested) {
        // Amounts that RequestValidator.validate rejects change nothing.
        if (RequestValidator.validate(requested)) {
            // Only the caller that finds the outstanding count at zero enters a loop; a request
            // made while a loop runs only raises the count, which the slow path reads back through
            // get().
            if (RxHelpers.addRequested(this, requested) == 0) {
                // Long.MAX_VALUE is treated as unbounded, so the fast path never decrements or
                // rereads the count.
                if (requested == Long.MAX_VALUE) {
                    fastPath:
                    switch (this.mode) {
                        case 0: {
                            Iterator iterator = this.iterator;
                            ConditionalSubscriber decorated = (ConditionalSubscriber) this.subscriber;
                            boolean hasNext;
                            // Each step checks cancelled after next(), after delivery and before
                            // the next hasNext(), so a cancel made inside a callback stops the
                            // loop without any further signal.
                            do {
                                if (this.cancelled) {
                                    break fastPath;
                                }
                                Object next;
                                try {
                                    // next() runs before any hasNext(), so the iterator must hold
                                    // at least one element when the first request arrives. A throw
                                    // from next() or hasNext() becomes onError unless throwIfFatal
                                    // rethrows it.
                                    next = iterator.next();
                                } catch (Throwable error) {
                                    RxHelpers.throwIfFatal(error);
                                    decorated.onError(error);
                                    break fastPath;
                                }
                                if (this.cancelled) {
                                    break fastPath;
                                }
                                // A null element ends the stream with a NullPointerException
                                // instead of being passed on.
                                if (next == null) {
                                    decorated.onError(new NullPointerException("Iterator.next() returned a null value"));
                                    break fastPath;
                                }
                                // The result of tryOnNext is ignored because nothing is counted on
                                // this path.
                                decorated.tryOnNext(next);
                                if (this.cancelled) {
                                    break fastPath;
                                }
                                try {
                                    hasNext = iterator.hasNext();
                                } catch (Throwable error) {
                                    RxHelpers.throwIfFatal(error);
                                    decorated.onError(error);
                                    break fastPath;
                                }
                            } while (hasNext);
                            // Completion is sent only when the loop ends because hasNext()
                            // returned false and no cancel was seen.
                            if (!this.cancelled) {
                                decorated.onComplete();
                            }
                            break;
                        }
                        default: {
                            // Same steps as case 0 for a plain subscriber, with onNext in place of
                            // tryOnNext.
                            Iterator iterator = this.iterator;
                            StreamSubscriber subscriber = this.subscriber;
                            boolean hasNext;
                            do {
                                if (this.cancelled) {
                                    break fastPath;
                                }
                                Object next;
                                try {
                                    next = iterator.next();
                                } catch (Throwable error) {
                                    RxHelpers.throwIfFatal(error);
                                    subscriber.onError(error);
                                    break fastPath;
                                }
                                if (this.cancelled) {
                                    break fastPath;
                                }
                                if (next == null) {
                                    subscriber.onError(new NullPointerException("Iterator.next() returned a null value"));
                                    break fastPath;
                                }
                                subscriber.onNext(next);
                                if (this.cancelled) {
                                    break fastPath;
                                }
                                try {
                                    hasNext = iterator.hasNext();
                                } catch (Throwable error) {
                                    RxHelpers.throwIfFatal(error);
                                    subscriber.onError(error);
                                    break fastPath;
                                }
                            } while (hasNext);
                            if (!this.cancelled) {
                                subscriber.onComplete();
                            }
                            break;
                        }
                    }
                    // Returns so that the slow path does not run after the fast path has finished.
                    return;
                }
                slowPath:
                switch (this.mode) {
                    case 0: {
                        Iterator iterator = this.iterator;
                        ConditionalSubscriber decorated = (ConditionalSubscriber) this.subscriber;
                        // Only accepted items count toward demand. With requested 2 and tryOnNext
                        // rejecting the first item, three items are sent before the loop rereads
                        // demand.
                        long emitted = 0L;
                        while (true) {
                            if (emitted != requested) {
                                if (this.cancelled) {
                                    break slowPath;
                                }
                                Object next;
                                try {
                                    next = iterator.next();
                                } catch (Throwable error) {
                                    RxHelpers.throwIfFatal(error);
                                    decorated.onError(error);
                                    break slowPath;
                                }
                                if (this.cancelled) {
                                    break slowPath;
                                }
                                if (next == null) {
                                    decorated.onError(new NullPointerException("Iterator.next() returned a null value"));
                                    break slowPath;
                                }
                                boolean accepted = decorated.tryOnNext(next);
                                if (this.cancelled) {
                                    break slowPath;
                                }
                                boolean hasNext;
                                try {
                                    hasNext = iterator.hasNext();
                                } catch (Throwable error) {
                                    RxHelpers.throwIfFatal(error);
                                    decorated.onError(error);
                                    break slowPath;
                                }
                                // The end of the iterator is checked before counting, so the last
                                // element triggers onComplete at once rather than waiting for more
                                // demand.
                                if (!hasNext) {
                                    if (!this.cancelled) {
                                        decorated.onComplete();
                                    }
                                    break slowPath;
                                }
                                if (accepted) {
                                    ++emitted;
                                }
                            } else {
                                // When the counted amount is met, the loop rereads the total, and
                                // if more demand arrived it keeps going without resetting emitted.
                                // Otherwise it subtracts what was emitted: with 5 requested and 5
                                // emitted the result is 0 and the loop exits. If a request of 3
                                // lands first, the result is 3 and the loop continues from emitted
                                // 0.
                                requested = get();
                                if (emitted == requested) {
                                    requested = addAndGet(-emitted);
                                    if (requested == 0L) {
                                        break slowPath;
                                    }
                                    emitted = 0L;
                                }
                            }
                        }
                    }
                    // Serves every mode other than 0 with onNext; the demand bookkeeping below
                    // matches case 0.
                    default: {
                        Iterator iterator = this.iterator;
                        StreamSubscriber subscriber = this.subscriber;
                        long emitted = 0L;
                        while (true) {
                            if (emitted != requested) {
                                if (this.cancelled) {
                                    break slowPath;
                                }
                                Object next;
                                try {
                                    next = iterator.next();
                                } catch (Throwable error) {
                                    RxHelpers.throwIfFatal(error);
                                    subscriber.onError(error);
                                    break slowPath;
                                }
                                if (this.cancelled) {
                                    break slowPath;
                                }
                                if (next == null) {
                                    subscriber.onError(new NullPointerException("Iterator.next() returned a null value"));
                                    break slowPath;
                                }
                                subscriber.onNext(next);
                                if (this.cancelled) {
                                    break slowPath;
                                }
                                boolean hasNext;
                                try {
                                    hasNext = iterator.hasNext();
                                } catch (Throwable error) {
                                    RxHelpers.throwIfFatal(error);
                                    subscriber.onError(error);
                                    break slowPath;
                                }
                                if (!hasNext) {
                                    if (!this.cancelled) {
                                        subscriber.onComplete();
                                    }
                                    break slowPath;
                                }
                                ++emitted;
                            } else {
                                requested = get();
                                if (emitted == requested) {
                                    requested = addAndGet(-emitted);
                                    if (requested == 0L) {
                                        break slowPath;
                                    }
                                    emitted = 0L;
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

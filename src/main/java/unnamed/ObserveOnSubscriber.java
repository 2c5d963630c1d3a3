/*
 * Moves items from an upstream subscription to a downstream subscriber through a queue that a
 * scheduler worker drains, in the manner of RxJava's observeOn. onSubscribe picks the queue: the
 * upstream's own if it accepts fusion mode 1 or 2, otherwise a BoundedQueue sized to prefetch. The
 * drain loops run under the missed counter kept by the base class (get/addAndGet). A signal that
 * arrives during a drain only raises the counter, and the running loop goes round again. Upstream
 * demand is topped up in batches of limit items, both in drainWithLimit and in poll when the
 * downstream pulls.
 */
package unnamed;

public final class ObserveOnSubscriber extends ObserveOnBase {
    public final StreamSubscriber downstream;

    public ObserveOnSubscriber(StreamSubscriber streamSubscriber, io.reactivex.rxjava3.core.Scheduler.Worker worker, int prefetch) {
        super(worker, prefetch);
        this.downstream = streamSubscriber;
    }

    @Override
    public final void onSubscribe(StreamSubscription subscription) {
        // The body runs only when validate accepts the new subscription against the current
        // upstream; otherwise nothing here is set up.
        if (SubscriptionValidator.validate(this.upstream, subscription)) {
            this.upstream = subscription;
            if (subscription instanceof FusableSubscription) {
                FusableQueue fusable = (FusableSubscription) subscription;
                int mode = fusable.requestFusion(7);
                if (mode == 1) {
                    this.sourceMode = 1;
                    this.queue = fusable;
                    // In mode 1 the fused queue already holds every item, so done is set at once
                    // and nothing is ever requested upstream.
                    this.done = true;
                    this.downstream.onSubscribe(this);
                    return;
                } else if (mode == 2) {
                    this.sourceMode = 2;
                    this.queue = fusable;
                    this.downstream.onSubscribe(this);
                    // In mode 2 items still arrive on demand. The downstream is handed this object
                    // first, and the first prefetch batch is requested after that.
                    subscription.request(this.prefetch);
                    return;
                }
            }
            // Without fusion, items are buffered in a BoundedQueue of prefetch slots. onSubscribe
            // reaches the downstream before the request, so the downstream is set up before any
            // item can arrive.
            this.queue = new BoundedQueue(this.prefetch);
            this.downstream.onSubscribe(this);
            subscription.request(this.prefetch);
        }
    }

    @Override
    public final void drainFused() {
        // missed counts pending drain signals. The loop ends once addAndGet(-missed) reaches zero
        // and runs again if more signals came in meanwhile.
        int missed = 1;
        while (!this.cancelled) {
            // done is read before onNext(null). When it is true, every item was already queued
            // before the downstream was told to poll, so the terminal signal cannot overtake them.
            boolean isDone = this.done;
            // In fused mode the downstream pulls the values itself through poll; the null only
            // tells it that items may be waiting.
            this.downstream.onNext(null);
            if (isDone) {
                Throwable failure = this.error;
                StreamSubscriber streamSubscriber = this.downstream;
                if (failure != null) {
                    streamSubscriber.onError(failure);
                } else {
                    streamSubscriber.onComplete();
                }
                this.worker.dispose();
                return;
            }
            missed = addAndGet(-missed);
            if (missed == 0) {
                return;
            }
        }
    }

    @Override
    public final void drainWithLimit() {
        PollableQueue queue = this.queue;
        // emitted resumes from produced, the count since the last upstream request, which is saved
        // across drain passes.
        long emitted = this.produced;
        StreamSubscriber streamSubscriber = this.downstream;
        int missed = 1;
        while (true) {
            long requestedCount = this.requested.get();
            while (emitted != requestedCount) {
                boolean isDone = this.done;
                Object value;
                try {
                    value = queue.poll();
                } catch (Throwable ex) {
                    ErrorUtils.throwIfFatal(ex);
                    this.upstream.cancel();
                    queue.clear();
                    streamSubscriber.onError(ex);
                    this.worker.dispose();
                    return;
                }
                boolean isEmpty;
                if (value == null) {
                    isEmpty = true;
                } else {
                    isEmpty = false;
                }
                // A null poll result counts as empty; checkTerminated decides from done and
                // emptiness whether the stream ends here.
                if (checkTerminated(isDone, isEmpty, streamSubscriber)) {
                    return;
                }
                if (isEmpty) {
                    break;
                }
                streamSubscriber.onNext(value);
                emitted++;
                // Example: with limit 3 and requestedCount 5, after the third item requested drops
                // to 2, upstream is asked for 3 more and emitted restarts at 0. An unbounded
                // Long.MAX_VALUE demand is never decreased.
                if (emitted == this.limit) {
                    if (requestedCount != Long.MAX_VALUE) {
                        requestedCount = this.requested.addAndGet(-emitted);
                    }
                    this.upstream.request(emitted);
                    emitted = 0;
                }
            }
            // When demand is exactly used up, termination is still checked, so a finished source
            // with an empty queue completes without waiting for another request.
            if (emitted == requestedCount && checkTerminated(this.done, queue.isEmpty(), streamSubscriber)) {
                return;
            }
            // If no new signals arrived, the counter equals missed: progress is saved and missed
            // is subtracted. Otherwise missed takes the newer count and the loop repeats.
            int current = get();
            if (missed == current) {
                this.produced = emitted;
                missed = addAndGet(-missed);
                if (missed == 0) {
                    return;
                }
            } else {
                missed = current;
            }
        }
    }

    @Override
    public final void drainPlain() {
        int missed = 1;
        PollableQueue queue = this.queue;
        StreamSubscriber streamSubscriber = this.downstream;
        // This loop never requests from upstream: the queue is drained on downstream demand alone.
        long emitted = this.produced;
        while (true) {
            long requestedCount = this.requested.get();
            while (emitted != requestedCount) {
                Object value;
                try {
                    value = queue.poll();
                } catch (Throwable ex) {
                    ErrorUtils.throwIfFatal(ex);
                    this.upstream.cancel();
                    streamSubscriber.onError(ex);
                    this.worker.dispose();
                    return;
                }
                // Cancellation is checked after every poll, so no item or terminal signal is sent
                // once cancelled.
                if (this.cancelled) {
                    return;
                }
                // A null from poll is taken as the end of the source and completes the stream
                // right away.
                if (value == null) {
                    streamSubscriber.onComplete();
                    this.worker.dispose();
                    return;
                } else {
                    streamSubscriber.onNext(value);
                    emitted++;
                }
            }
            if (!this.cancelled) {
                // With demand met, an empty queue still completes the stream now instead of
                // waiting for further requests.
                if (queue.isEmpty()) {
                    streamSubscriber.onComplete();
                    this.worker.dispose();
                    return;
                }
                int current = get();
                if (missed == current) {
                    this.produced = emitted;
                    missed = addAndGet(-missed);
                    if (missed == 0) {
                        return;
                    }
                } else {
                    missed = current;
                }
            } else {
                return;
            }
        }
    }

    @Override
    public final Object poll() {
        // Used when the downstream pulls directly. Outside mode 1, each limit items taken triggers
        // an upstream request for that many and resets the count; for example, with limit 4 the
        // fourth poll calls request(4).
        Object value = this.queue.poll();
        if (value != null && this.sourceMode != 1) {
            long next = this.produced + 1;
            if (next == this.limit) {
                this.produced = 0L;
                this.upstream.request(next);
            } else {
                this.produced = next;
            }
        }
        return value;
    }
}

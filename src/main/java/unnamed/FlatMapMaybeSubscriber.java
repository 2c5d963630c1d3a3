/*
 * Maps each upstream value through mapper to an e73 source, subscribes an f73 inner observer to
 * it, and forwards values polled from a shared queue to downstream within its requested demand.
 * The object itself is an AtomicInteger used as a work counter, so one thread at a time runs
 * drainLoop while other signals only raise the count. active counts the upstream plus pending
 * sources, errors gathers failures, and queue holds a lazily created j35. Cancelling sets a flag
 * that drainLoop checks before each emission.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class FlatMapMaybeSubscriber extends AtomicInteger implements mp1, o75 {
    public o75 subscription;
    public volatile boolean cancelled;
    public final mp1 downstream;
    public final AtomicInteger active;
    public final tl errors;
    public final AtomicReference queue;
    public final AtomicLong requested;

    public final au1 mapper;

    public final ef0 disposables;

    public FlatMapMaybeSubscriber(mp1 actual, au1 mapper) {
        this.downstream = actual;
        this.mapper = mapper;
        this.requested = new AtomicLong();
        this.disposables = new ef0(0);
        this.errors = new tl();
        // active starts at 1 for the upstream itself; onNext adds one per mapped source,
        // onComplete and onError each subtract one, and drainLoop treats 0 as nothing left to
        // produce.
        this.active = new AtomicInteger(1);
        this.queue = new AtomicReference();
    }

    public final void clearQueue() {
        j35 current = (j35) this.queue.get();
        if (current != null) {
            current.clear();
        }

    }

    public final void drain() {
        // Only the call that moves the counter from 0 enters drainLoop; concurrent calls just
        // raise it, and the loop picks those up as missed work.
        if (this.getAndIncrement() == 0) {
            this.drainLoop();
        }

    }

    public final void drainLoop() {
        mp1 actual = this.downstream;
        AtomicInteger active = this.active;
        AtomicReference queue = this.queue;
        int missed = 1;

        while (true) {
            long requestedValue = this.requested.get();

            long emitted;
            // At most requestedValue items go out per pass; cancellation and errors are checked
            // before every poll so neither waits behind queued values.
            for (emitted = 0L; emitted != requestedValue; ++emitted) {
                if (this.cancelled) {
                    this.clearQueue();
                    return;
                }

                Throwable pending = (Throwable) this.errors.get();
                if (pending != null) {
                    Throwable error = yc1.b(this.errors);
                    this.clearQueue();
                    actual.onError(error);
                    return;
                }

                boolean done = active.get() == 0;
                j35 current = (j35) queue.get();
                Object v = current != null ? current.poll() : null;
                boolean empty = v == null;
                // Completion needs both active at 0 and nothing left to poll, so values queued
                // before the last source finished are delivered first.
                if (done && empty) {
                    Throwable ex = yc1.b(this.errors);
                    if (ex != null) {
                        actual.onError(ex);
                    } else {
                        actual.onComplete();
                    }

                    return;
                }

                // An empty queue while sources are still active ends this pass early; a later
                // drain resumes.
                if (empty) {
                    break;
                }

                actual.onNext(v);
            }

            // With demand used up, terminal states are re-checked without polling, so completion
            // or an error still reaches downstream when no items are requested.
            if (emitted == requestedValue) {
                if (this.cancelled) {
                    this.clearQueue();
                    return;
                }

                if ((Throwable) this.errors.get() != null) {
                    Throwable error = yc1.b(this.errors);
                    this.clearQueue();
                    actual.onError(error);
                    return;
                }

                boolean done = active.get() == 0;
                j35 current = (j35) queue.get();
                boolean empty = current == null || current.isEmpty();
                if (done && empty) {
                    Throwable ex = yc1.b(this.errors);
                    if (ex != null) {
                        actual.onError(ex);
                    } else {
                        actual.onComplete();
                    }

                    return;
                }
            }

            // The number emitted this pass is handed to yq2.Z with requested only when something
            // was emitted.
            if (emitted != 0L) {
                yq2.Z(this.requested, emitted);
            }

            // Example: a second drain arrived during this pass, so the counter is 2; subtracting
            // missed=1 leaves 1, another pass runs, and subtracting 1 again gives 0 and exits.
            missed = this.addAndGet(-missed);
            if (missed == 0) {
                return;
            }
        }
    }

    @Override
    public final void cancel() {
        // The flag is set first so a drainLoop already running stops and clears the queue at its
        // next check.
        this.cancelled = true;
        this.subscription.cancel();
        this.disposables.a();
    }

    @Override
    public final void e(o75 s) {
        if (x75.d(this.subscription, s)) {
            this.subscription = s;
            this.downstream.e(this);
            // Upstream is asked for Long.MAX_VALUE at once; downstream demand is enforced only in
            // drainLoop.
            s.request(Long.MAX_VALUE);
        }

    }

    /**
     * If compareAndSet loses to another thread, the outer loop rereads and returns that thread's
     * queue, so all callers share one instance.
     */
    public final j35 getOrCreateQueue() {
        while (true) {
            AtomicReference queue = this.queue;
            j35 current = (j35) queue.get();
            if (current != null) {
                return current;
            }

            j35 created = new j35(yn1.c);
            do {
                if (queue.compareAndSet(null, created)) {
                    return created;
                }
            } while (queue.get() == null);
        }
    }

    @Override
    public final void onComplete() {
        this.active.decrementAndGet();
        this.drain();
    }

    @Override
    public final void onError(Throwable e) {
        this.active.decrementAndGet();
        // Only when yc1.a accepts e are disposables.a() called and a drain started; otherwise e
        // goes to i36.N and downstream is not signalled here.
        if (yc1.a(this.errors, e)) {
            this.disposables.a();
            this.drain();
        } else {
            i36.N(e);
        }

    }

    @Override
    public final void onNext(Object value) {
        e73 source;
        try {
            Object mapped = mapper.apply(value);
            SharedHelpers.checkNotNull(mapped, "The mapper returned a null MaybeSource");
            source = (e73) mapped;
        } catch (Throwable ex) {
            // A mapper failure cancels upstream and follows the onError path, which also lowers
            // active.
            yq2.d0(ex);
            this.subscription.cancel();
            this.onError(ex);
            return;
        }

        // active rises before subscribing so drainLoop cannot see 0 while this source is pending;
        // source.b runs only if not cancelled and disposables.b accepts inner.
        this.active.getAndIncrement();
        f73 inner = new f73(this, 1);
        if (!this.cancelled && this.disposables.b(inner)) {
            source.b(inner);
        }

    }

    @Override
    public final void request(long n) {
        // Demand rejected by x75.c is ignored; accepted n is added to requested through yq2.x
        // before draining.
        if (!x75.c(n)) {
            return;
        }
        yq2.x(this.requested, n);
        this.drain();
    }

}

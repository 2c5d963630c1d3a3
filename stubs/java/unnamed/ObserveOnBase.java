// Stand-in for RxJava's FlowableObserveOn.BaseObserveOnSubscriber (package-private in the served rxjava): queues upstream items and drains them on the worker.
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/** The AtomicInteger counts pending drains; the subclass's drain methods run on the worker. */
public abstract class ObserveOnBase extends AtomicInteger implements FusableSubscription, Runnable {
    public final Scheduler.Worker worker;
    public final int prefetch;
    /** Items to emit before asking upstream for more (three quarters of prefetch). */
    public final int limit;
    public final AtomicLong requested = new AtomicLong();
    public StreamSubscription upstream;
    public PollableQueue queue;
    public volatile boolean cancelled;
    public volatile boolean done;
    public Throwable error;
    /** 0 none, 1 sync-fused source, 2 async-fused source. */
    public int sourceMode;
    public long produced;
    /** The downstream polls this stage itself. */
    public boolean outputFused;

    public ObserveOnBase(Scheduler.Worker worker, int prefetch) {
        this.worker = worker;
        this.prefetch = prefetch;
        this.limit = prefetch - (prefetch >> 2);
    }

    public abstract void onSubscribe(StreamSubscription subscription);

    public abstract void drainFused();

    public abstract void drainWithLimit();

    public abstract void drainPlain();

    @Override
    public abstract Object poll();

    public void onNext(Object item) {
        if (done) {
            return;
        }
        if (sourceMode == 2) {
            trySchedule();
            return;
        }
        if (!queue.offer(item)) {
            upstream.cancel();
            error = new IllegalStateException("Queue is full?!");
            done = true;
        }
        trySchedule();
    }

    public void onError(Throwable t) {
        if (done) {
            io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(t);
            return;
        }
        error = t;
        done = true;
        trySchedule();
    }

    public void onComplete() {
        if (!done) {
            done = true;
            trySchedule();
        }
    }

    @Override
    public void request(long n) {
        if (n > 0) {
            // Demand adds up, capped at Long.MAX_VALUE (unbounded).
            requested.getAndUpdate(current -> current + n < 0 ? Long.MAX_VALUE : current + n);
            trySchedule();
        }
    }

    @Override
    public void cancel() {
        if (cancelled) {
            return;
        }
        cancelled = true;
        upstream.cancel();
        worker.dispose();
        if (!outputFused && getAndIncrement() == 0) {
            queue.clear();
        }
    }

    public void trySchedule() {
        if (getAndIncrement() != 0) {
            return;
        }
        worker.schedule(this);
    }

    @Override
    public void run() {
        if (outputFused) {
            drainFused();
        } else if (sourceMode == 1) {
            drainPlain();
        } else {
            drainWithLimit();
        }
    }

    /** True when the stream is cancelled or finished (an error, or done with an empty queue), telling the downstream once. */
    public boolean checkTerminated(boolean isDone, boolean isEmpty, StreamSubscriber downstream) {
        if (cancelled) {
            clear();
            return true;
        }
        if (isDone) {
            Throwable e = error;
            if (e != null) {
                cancelled = true;
                clear();
                downstream.onError(e);
                worker.dispose();
                return true;
            }
            if (isEmpty) {
                cancelled = true;
                downstream.onComplete();
                worker.dispose();
                return true;
            }
        }
        return false;
    }

    @Override
    public int requestFusion(int mode) {
        if ((mode & 2) != 0) {
            outputFused = true;
            return 2;
        }
        return 0;
    }

    @Override
    public boolean offer(Object value) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public boolean isEmpty() {
        return queue.isEmpty();
    }

    @Override
    public void clear() {
        queue.clear();
    }
}

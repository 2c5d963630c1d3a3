/*
 * Base for subscribers that buffer upstream items in a queue and let the subclass's drain()
 * deliver them. onSubscribe negotiates fusion with a FusedSubscription. Mode 1 takes the source as
 * an already complete queue and drains at once. Mode 2 uses the source queue and requests
 * prefetch. Otherwise an ArrayQueue of prefetch size is allocated. onNext and onComplete only
 * enqueue or mark done and then call drain.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import io.reactivex.rxjava3.operators.SimpleQueue;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public abstract class QueueDrainSubscriber extends AtomicInteger implements StreamSubscriber, Subscription {
    public Subscription subscription;
    public int consumedCount;
    public SimpleQueue queue;
    public volatile boolean done;
    public volatile boolean cancelled;
    public volatile boolean hasError;
    /**
     * 0 when not fused, otherwise the mode returned by requestFusion (1 or 2). In mode 2, onNext
     * offers nothing here, because items are pulled from the fused source queue.
     */
    public int fusionMode;
    public final Subscriber downstream;
    public final int prefetch;
    public final int limit;
    public final Drainer drainer;
    public final AtomicRefHolder errors;

    public QueueDrainSubscriber(Subscriber subscriber) {
        this.downstream = subscriber;
        this.prefetch = 2;
        this.limit = 2;
        this.drainer = new Drainer(this);
        this.errors = new AtomicRefHolder();
    }

    @Override
    public final void onSubscribe(Subscription subscription) {
        // validate rejects and cancels a second upstream while one is already set, so this setup
        // runs at most once.
        if (SubscriptionHelper.validate(this.subscription, subscription)) {
            this.subscription = subscription;
            if (subscription instanceof FusedSubscription) {
                FusedQueue fusedQueue = (FusedSubscription) subscription;
                int requestFusion = fusedQueue.requestFusion(3);
                if (requestFusion == 1) {
                    this.fusionMode = requestFusion;
                    this.queue = fusedQueue;
                    // done is set before draining, so the drainer treats the fused queue as the
                    // whole finite sequence.
                    this.done = true;
                    // prepare runs before drain or request, so subclass state exists before any
                    // item can arrive.
                    prepare();
                    drain();
                    return;
                }
                if (requestFusion == 2) {
                    this.fusionMode = requestFusion;
                    this.queue = fusedQueue;
                    prepare();
                    subscription.request(this.prefetch);
                    return;
                }
            }
            this.queue = new ArrayQueue(this.prefetch);
            prepare();
            subscription.request(this.prefetch);
        }
    }

    @Override
    public final void onComplete() {
        this.done = true;
        drain();
    }

    @Override
    public final void onNext(Object obj) {
        if (this.fusionMode != 2 && !this.queue.offer(obj)) {
            this.subscription.cancel();
            onError(new IllegalStateException("Queue full?!"));
        } else {
            drain();
        }
    }

    public abstract void drain();

    public abstract void handleError(Throwable th);

    public abstract void onItem(Object obj);

    public abstract void prepare();
}

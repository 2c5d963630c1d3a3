/*
 * Adapts an RxJava Observer onto a Subscription-based StreamSubscriber. It hands itself to the
 * downstream as the subscription, relays each signal unchanged, and maps cancel to disposing the
 * upstream Disposable.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import org.reactivestreams.Subscription;

/**
 * Forwards the events of a SourceObserver to a StreamSubscriber; demand requests are ignored.
 */
public final class ForwardingSubscriber implements Observer, Subscription {

    /**
     * Set in onSubscribe; cancel() needs onSubscribe to have run first, because it disposes this
     * field.
     */
    public Disposable subscription;

    public final StreamSubscriber downstream;

    public ForwardingSubscriber(StreamSubscriber downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void onSubscribe(Disposable subscription) {
        this.subscription = subscription;
        // Passes this object rather than the Disposable, so the downstream's cancel goes through
        // cancel() below.
        downstream.onSubscribe(this);
    }

    @Override
    public final void cancel() {
        subscription.dispose();
    }

    @Override
    public final void onComplete() {
        downstream.onComplete();
    }

    @Override
    public final void onError(Throwable e) {
        downstream.onError(e);
    }

    @Override
    public final void onNext(Object t) {
        downstream.onNext(t);
    }

    @Override
    public final void request(long n) {
        // ignored
    }
}

/*
 * Subscription that delivers one fixed value: the first positive request sends it and then
 * completes the subscriber; any later request, a zero or negative one, and cancel do nothing.
 */
package unnamed;

import org.reactivestreams.Subscription;

public final class ScalarSubscription implements Subscription {
    public final Object value;
    public final StreamSubscriber subscriber;
    public boolean requested;

    public ScalarSubscription(StreamSubscriber subscriber, Object value) {
        this.value = value;
        this.subscriber = subscriber;
    }

    @Override
    public void request(long n) {
        if (n > 0 && !this.requested) {
            // The flag is set before emitting, so a request made from inside onNext cannot send
            // the value a second time.
            this.requested = true;
            StreamSubscriber subscriber = this.subscriber;
            Object value = this.value;
            subscriber.onNext(value);
            subscriber.onComplete();
        }
    }

    @Override
    public void cancel() {
    }
}

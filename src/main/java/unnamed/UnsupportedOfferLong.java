/*
 * AtomicLong-based QueueSubscription base whose offer always throws UnsupportedOperationException.
 * Subclasses supply the remaining queue methods.
 */
package unnamed;

import io.reactivex.rxjava3.operators.QueueSubscription;

import java.util.concurrent.atomic.AtomicLong;

public abstract class UnsupportedOfferLong extends AtomicLong implements QueueSubscription {

    @Override
    public final boolean offer(Object e) {
        throw new UnsupportedOperationException("Should not be called!");
    }
}

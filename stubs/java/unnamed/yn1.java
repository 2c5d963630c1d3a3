// Stand-in for RxJava's Flowable under its shrunk name yn1: it is an io.reactivex.rxjava3.core.Flowable; c is Flowable.bufferSize(), d is subscribe.
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableSubscriber;

public abstract class yn1 extends Flowable<Object> {
    public static final int c = Flowable.bufferSize();

    /** subscribe(subscriber). */
    public final void d(FlowableSubscriber<Object> subscriber) {
        subscribe(subscriber);
    }
}

// Stand-in for RxJava's FlowableEmpty under its shrunk name qo1: k is the empty Flowable.
package unnamed;

import io.reactivex.rxjava3.internal.subscriptions.EmptySubscription;
import org.reactivestreams.Subscriber;

public final class qo1 extends yn1 implements sq4 {
    public static final qo1 k = new qo1();

    private qo1() {
    }

    @Override
    protected void subscribeActual(Subscriber<? super Object> subscriber) {
        EmptySubscription.complete(subscriber);
    }

    @Override
    public Object call() {
        return null;
    }
}

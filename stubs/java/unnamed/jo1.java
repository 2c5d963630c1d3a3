// Stand-in for RxJava's FlowableFromArray under its shrunk name jo1 (kind 1: the array's items in order).
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import org.reactivestreams.Subscriber;

public final class jo1 extends yn1 {
    private final Object[] items;
    public final int kind;

    public jo1(Object[] items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(Subscriber<? super Object> subscriber) {
        Flowable.fromArray(items).subscribe(subscriber);
    }
}

// Stand-in for a merged class of RxJava Flowable operators under the shrunk name eo1, told apart by kind: 0 concatMap (prefetch 2), 1 doOnNext.
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Consumer;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class eo1 extends yn1 {
    private final Publisher<Object> source;
    private final Object function;
    public final int kind;

    public eo1(Publisher<Object> source, Object function, int kind) {
        this.source = source;
        this.function = function;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(Subscriber<? super Object> subscriber) {
        Flowable<Object> upstream = Flowable.fromPublisher(source);
        if (kind == 1) {
            upstream.doOnNext((Consumer<Object>) function).subscribe(subscriber);
        } else {
            Function<Object, Object> mapper = (Function<Object, Object>) function;
            upstream.concatMap(item -> (Publisher<Object>) mapper.apply(item), 2).subscribe(subscriber);
        }
    }
}

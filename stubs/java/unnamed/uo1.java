// Stand-in for RxJava's FlowableFlatMap as Flowable.merge builds it, under its shrunk name uo1: the source's items are Publishers, all subscribed at once and merged.
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class uo1 extends yn1 {
    private final Publisher<Object> source;
    private final int bufferSize;
    public final int kind;

    public uo1(Publisher<Object> source, int bufferSize, int kind) {
        this.source = source;
        this.bufferSize = bufferSize;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(Subscriber<? super Object> subscriber) {
        Flowable.fromPublisher(source)
                .flatMap(item -> (Publisher<Object>) item, false, bufferSize, bufferSize)
                .subscribe(subscriber);
    }
}

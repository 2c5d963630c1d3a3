// Stand-in for RxJava's FlowableObserveOn under its shrunk name ep1: the source's signals are handed on on the scheduler.
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class ep1 extends yn1 {
    private final Publisher<Object> source;
    private final Scheduler scheduler;
    private final int bufferSize;

    public ep1(Publisher<Object> source, Scheduler scheduler, int bufferSize) {
        this.source = source;
        this.scheduler = scheduler;
        this.bufferSize = bufferSize;
    }

    @Override
    protected void subscribeActual(Subscriber<? super Object> subscriber) {
        Flowable.fromPublisher(source).observeOn(scheduler, false, bufferSize).subscribe(subscriber);
    }
}

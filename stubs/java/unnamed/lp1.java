// Stand-in for RxJava's FlowableScalarXMap.ScalarXMapFlowable under its shrunk name lp1: the mapper turns the one value into the Publisher that is subscribed.
package unnamed;

import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.subscriptions.EmptySubscription;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class lp1 extends yn1 {
    private final Object value;
    private final Function<Object, Object> mapper;

    public lp1(Object value, Function<Object, Object> mapper) {
        this.value = value;
        this.mapper = mapper;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(Subscriber<? super Object> subscriber) {
        Publisher<Object> other;
        try {
            other = (Publisher<Object>) mapper.apply(value);
        } catch (Throwable error) {
            Exceptions.throwIfFatal(error);
            EmptySubscription.error(error, subscriber);
            return;
        }
        if (other == null) {
            EmptySubscription.error(new NullPointerException("The mapper returned a null Publisher"), subscriber);
            return;
        }
        // Always subscribes; RxJava first reads a Supplier source directly, completing on null or
        // emitting its one value.
        other.subscribe(subscriber);
    }
}

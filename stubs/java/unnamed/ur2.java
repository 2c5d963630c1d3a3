// Stand-in for RxJava's LambdaSubscriber under its shrunk name ur2: requests everything and hands each item to the consumer.
package unnamed;

import io.reactivex.rxjava3.core.FlowableSubscriber;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import org.reactivestreams.Subscription;

public final class ur2 implements FlowableSubscriber<Object> {
    private final Consumer<Object> onNext;
    private Subscription upstream;

    public ur2(Consumer<Object> onNext) {
        this.onNext = onNext;
    }

    @Override
    public void onSubscribe(Subscription subscription) {
        upstream = subscription;
        subscription.request(Long.MAX_VALUE);
    }

    @Override
    public void onNext(Object item) {
        try {
            onNext.accept(item);
        } catch (Throwable error) {
            Exceptions.throwIfFatal(error);
            upstream.cancel();
            onError(error);
        }
    }

    @Override
    public void onError(Throwable error) {
        // Goes straight to RxJavaPlugins; RxJava's LambdaSubscriber first marks itself cancelled
        // and calls its onError consumer.
        RxJavaPlugins.onError(error);
    }

    @Override
    public void onComplete() {
    }
}

// Stand-in for RxJava's Maybe as CallableSingle extends it: it is an io.reactivex.rxjava3.core.Maybe; a subscriber's MaybeObserver reaches subscribeActual(SourceObserver).
package unnamed;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.disposables.Disposable;

public abstract class DeferredSource extends Maybe<Object> {
    /** Maybe.subscribeActual under the observer type the subclass takes. */
    public abstract void subscribeActual(SourceObserver observer);

    @Override
    protected final void subscribeActual(MaybeObserver<? super Object> observer) {
        subscribeActual(new SourceObserver() {
            @Override
            public void setDisposable(Disposable disposable) {
                observer.onSubscribe(disposable);
            }

            @Override
            public void onSuccess(Object value) {
                observer.onSuccess(value);
            }

            @Override
            public void onError(Throwable error) {
                observer.onError(error);
            }

            @Override
            public void onComplete() {
                observer.onComplete();
            }
        });
    }
}

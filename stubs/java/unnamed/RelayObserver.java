// Stand-in for RxJava's relay of a Completable source's signals to the downstream observer, as DeferredObservable subscribes it.
package unnamed;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;

public class RelayObserver implements CompletableObserver {
    public final Object parent;
    public final CompletionObserver downstream;

    public RelayObserver(Object parent, CompletionObserver downstream) {
        this.parent = parent;
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(Disposable d) {
        downstream.onSubscribe(d);
    }

    @Override
    public void onComplete() {
        downstream.onComplete();
    }

    @Override
    public void onError(Throwable e) {
        downstream.onError(e);
    }
}

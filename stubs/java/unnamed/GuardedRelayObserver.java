// Stand-in for RxJava's relay that the downstream may dispose before the source signals (DeferredObservable's guarded mode): the upstream's disposable goes into the handle, and nothing is relayed once it is disposed.
package unnamed;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;

public class GuardedRelayObserver implements CompletableObserver {
    public final Object parent;
    public final CompletionObserver downstream;
    public final DisposableHandle handle;

    public GuardedRelayObserver(Object parent, CompletionObserver downstream, DisposableHandle handle) {
        this.parent = parent;
        this.downstream = downstream;
        this.handle = handle;
    }

    @Override
    public void onSubscribe(Disposable d) {
        handle.set(d);
    }

    @Override
    public void onComplete() {
        if (!handle.isDisposed()) {
            downstream.onComplete();
        }
    }

    @Override
    public void onError(Throwable e) {
        if (!handle.isDisposed()) {
            downstream.onError(e);
        }
    }
}

// Stand-in for the inner observer of RxJava's flatMapMaybe (merged class f73, kind 1 here): a success is queued for the parent, every end lowers the parent's active count and drains it.
package unnamed;

import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class f73 extends AtomicReference<Disposable> implements MaybeObserver<Object>, Disposable {
    public final FlatMapMaybeSubscriber parent;
    public final int kind;

    public f73(FlatMapMaybeSubscriber parent, int kind) {
        this.parent = parent;
        this.kind = kind;
    }

    @Override
    public void onSubscribe(Disposable d) {
        DisposableHelper.setOnce(this, d);
    }

    @Override
    public void onSuccess(Object value) {
        parent.disposables.c(this);
        parent.getOrCreateQueue().offer(value);
        parent.active.decrementAndGet();
        parent.drain();
    }

    @Override
    public void onError(Throwable error) {
        parent.disposables.c(this);
        parent.onError(error);
    }

    @Override
    public void onComplete() {
        parent.disposables.c(this);
        parent.active.decrementAndGet();
        parent.drain();
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return DisposableHelper.isDisposed(get());
    }
}

// Stand-in for RxJava's RunnableDisposable: a Disposable that runs its action once, on the first dispose (hands on to Disposable.fromRunnable).
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

public final class DisposableHolder implements Disposable {
    private final Disposable delegate;

    public DisposableHolder(Runnable onDispose) {
        this.delegate = Disposable.fromRunnable(onDispose);
    }

    @Override
    public void dispose() {
        delegate.dispose();
    }

    @Override
    public boolean isDisposed() {
        return delegate.isDisposed();
    }
}

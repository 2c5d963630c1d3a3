/*
 * Runs the wrapped Callable once per subscription and reports the outcome to the observer: a
 * non-null result goes to onSuccess, a null result to onComplete, and a thrown error to onError. A
 * disposable holder is handed to the observer before the call, and every delivery is skipped once
 * that holder reports disposed.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CallableSingle extends DeferredSource implements Callable {
    public final Callable callable;

    public CallableSingle(Callable callable) {
        this.callable = callable;
    }

    @Override
    public final void subscribeActual(SourceObserver observer) {
        Runnable disposeAction = DisposeActions.DEFAULT;
        DisposableHolder disposableHolder = new DisposableHolder(disposeAction);
        // The holder is given to the observer first, so the observer can dispose before the
        // callable is even invoked; the check below then skips the call entirely.
        observer.setDisposable(disposableHolder);
        if (!disposableHolder.isDisposed()) {
            Object obj;
            try {
                obj = this.callable.call();
            } catch (Throwable th) {
                // Fatal throwables are rethrown here instead of being reported as an ordinary
                // error.
                io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(th);
                if (!disposableHolder.isDisposed()) {
                    observer.onError(th);
                    return;
                }
                // The observer disposed while the callable ran, so the error has no receiver and
                // goes to the undeliverable-error handler.
                CoroutineScopeFactory.handleUndeliverable(th);
                return;
            }
            if (!disposableHolder.isDisposed()) {
                // A null result is treated as an empty source and completes without a value.
                if (obj == null) {
                    observer.onComplete();
                    return;
                }
                observer.onSuccess(obj);
            }
        }
    }

    @Override
    public final Object call() throws Exception {
        return this.callable.call();
    }
}

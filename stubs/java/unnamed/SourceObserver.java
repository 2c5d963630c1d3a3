// Stand-in for RxJava's MaybeObserver under the names CallableSingle calls (setDisposable = onSubscribe).
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

public interface SourceObserver {
    /** MaybeObserver.onSubscribe: the handle through which the observer may dispose. */
    void setDisposable(Disposable disposable);

    void onSuccess(Object value);

    void onError(Throwable error);

    void onComplete();
}

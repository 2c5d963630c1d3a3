// Stand-in for RxJava's CompletableObserver under the name the decompiled operators use (attach is onSubscribe); it is RxJava's own interface.
package unnamed;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;

public interface CompletionObserver extends CompletableObserver {
    default void attach(Disposable disposable) {
        onSubscribe(disposable);
    }

    /** observer as a CompletionObserver that hands every signal on. */
    static CompletionObserver of(CompletableObserver observer) {
        return new CompletionObserver() {
            @Override
            public void onSubscribe(Disposable d) {
                observer.onSubscribe(d);
            }

            @Override
            public void onComplete() {
                observer.onComplete();
            }

            @Override
            public void onError(Throwable e) {
                observer.onError(e);
            }
        };
    }
}

// Stand-in for RxJava's Completable as the decompiled operators extend it (subscribeActual is handleSubscribe); it is RxJava's own Completable.
package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;

public abstract class CompletableBase extends Completable {
    public abstract void handleSubscribe(CompletionObserver observer);

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        handleSubscribe(observer instanceof CompletionObserver ? (CompletionObserver) observer : CompletionObserver.of(observer));
    }
}

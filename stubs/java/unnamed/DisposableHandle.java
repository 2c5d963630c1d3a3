// Stand-in for RxJava's merged disposable holders under the name DeferredObservable uses (kind 3: a holder of the upstream's disposable, disposed with it).
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

public class DisposableHandle implements Disposable {
    private static final Disposable DISPOSED = new Disposable() {
        @Override
        public void dispose() {
        }

        @Override
        public boolean isDisposed() {
            return true;
        }
    };

    public final int kind;
    private final AtomicReference<Disposable> current = new AtomicReference<>();

    public DisposableHandle(int kind) {
        this.kind = kind;
    }

    /** Keeps upstream; when this handle is disposed already, upstream is disposed at once. */
    public void set(Disposable upstream) {
        if (!current.compareAndSet(null, upstream) && current.get() == DISPOSED) {
            upstream.dispose();
        }
    }

    @Override
    public void dispose() {
        Disposable previous = current.getAndSet(DISPOSED);
        if (previous != null && previous != DISPOSED) {
            previous.dispose();
        }
    }

    @Override
    public boolean isDisposed() {
        return current.get() == DISPOSED;
    }
}

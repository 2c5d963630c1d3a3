// Stand-in for androidx.concurrent.futures' CallbackToFutureAdapter.SafeFuture (a guava ListenableFuture).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** The future a completer resolves; k is the underlying future, cancelling tells the completer. */
public final class j30 implements ListenableFuture<Object> {
    private final WeakReference<h30> completer;
    public final gk4 k = new gk4();

    public j30(h30 completer) {
        this.completer = new WeakReference<>(completer);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        h30 owner = completer.get();
        boolean cancelled = k.cancel(mayInterruptIfRunning);
        if (cancelled && owner != null) {
            // Lets the producer know nobody waits for the value any more.
            owner.a = null;
            owner.b = null;
            owner.c.set(null);
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return k.isCancelled();
    }

    @Override
    public boolean isDone() {
        return k.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return k.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return k.get(timeout, unit);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        k.addListener(listener, executor);
    }

    @Override
    public String toString() {
        // Unlike the library's SafeFuture, whose toString returns its inner future's own string,
        // this stub builds its own text from the completer's tag and k.
        h30 owner = completer.get();
        return owner == null ? "j30[completer gone, " + k + "]" : "j30[tag=[" + owner.a + "], " + k + "]";
    }
}

// Stand-in for WorkManager's SettableFuture (a settable ListenableFuture), on java.util.concurrent.CompletableFuture.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class SettableResult extends CompletableFuture<Object> implements PendingResult {
    /** Sets the value; false when the result was already set. */
    public boolean set(Object value) {
        return complete(value);
    }

    /** Fails the result; false when it was already set. */
    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }

    /** Same as setException (the name some callers use). */
    public boolean fail(Throwable error) {
        return setException(error);
    }

    /** ListenableFuture.addListener: runs listener on executor once the result is set. */
    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenCompleteAsync((value, error) -> listener.run(), executor);
    }
}

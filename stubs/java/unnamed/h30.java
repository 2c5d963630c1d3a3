// Stand-in for androidx.concurrent.futures' CallbackToFutureAdapter.Completer.
package unnamed;

/**
 * Completes the future b: a is a tag for messages, c a future set once b is cancelled (so the
 * producer can stop its work).
 */
public final class h30 {
    public Object a;
    public j30 b;
    public gk4 c = new gk4();

    /** Completes the future with value; false when it was already complete. */
    public boolean set(Object value) {
        j30 future = b;
        return future != null && future.k.set(value);
    }

    /** Fails the future with throwable; false when it was already complete. */
    public boolean setException(Throwable throwable) {
        j30 future = b;
        return future != null && future.k.setException(throwable);
    }

    /** Cancels the future; false when it was already complete. */
    public boolean setCancelled() {
        j30 future = b;
        return future != null && future.k.cancel(true);
    }
}

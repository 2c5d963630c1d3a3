// Stand-in for androidx concurrent-futures' CallbackToFutureAdapter.Completer: completes its SafeFuture once, then lets go of it.
package unnamed;

/**
 * tag describes the callback (for debugging), future is the SafeFuture it completes and
 * cancellationFuture is completed when the future is cancelled; after a successful set they are
 * cleared. attemptedSetting records that some outcome was offered.
 */
public class FutureCompleter {
    public Object tag;
    public CompleterFuture future;
    public SettableResult cancellationFuture = new SettableResult();
    public boolean attemptedSetting;

    public FutureCompleter(Object tag, CompleterFuture future) {
        this.tag = tag;
        this.future = future;
    }

    /** set(value): true when the future took it. */
    public boolean set(Object value) {
        attemptedSetting = true;
        CompleterFuture f = future;
        boolean taken = f != null && f.delegate.set(value);
        if (taken) {
            clear();
        }
        return taken;
    }

    private void clear() {
        tag = null;
        future = null;
        cancellationFuture = null;
    }
}

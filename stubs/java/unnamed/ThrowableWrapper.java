// Stand-in for RxJava's OnErrorNotImplementedException: wraps an error that reached a subscriber without an onError handler.
package unnamed;

public final class ThrowableWrapper extends RuntimeException {
    public ThrowableWrapper(Throwable cause) {
        super("The exception was not handled due to missing onError handler in the subscribe() method call.", cause == null ? new NullPointerException() : cause);
    }
}

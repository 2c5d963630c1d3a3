// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler as a platform exception handler.
package unnamed;

/** Offered every coroutine exception that no handler in the context took. */
public interface ExceptionHandler {
    void handle(Throwable exception);
}

// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler under the shrunk name tp0 (it is that interface).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** A coroutine exception handler that the compiled code calls with the exception alone (M). */
public interface tp0 extends CoroutineExceptionHandler {
    void M(Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        M(exception);
    }
}

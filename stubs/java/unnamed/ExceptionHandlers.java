// Stand-in for kotlinx.coroutines' platform exception handlers (CoroutineExceptionHandlerImplKt).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt;

/** The handlers kotlinx.coroutines loads with ServiceLoader, each seen as an ExceptionHandler. */
public final class ExceptionHandlers {
    public static final List<ExceptionHandler> HANDLERS = load();

    private ExceptionHandlers() {
    }

    private static List<ExceptionHandler> load() {
        List<ExceptionHandler> handlers = new ArrayList<>();
        for (final CoroutineExceptionHandler handler : CoroutineExceptionHandlerImplKt.getPlatformExceptionHandlers()) {
            handlers.add(new ExceptionHandler() {
                @Override
                public void handle(Throwable exception) {
                    // Each handler is given EmptyCoroutineContext here, unlike kotlinx.coroutines,
                    // which passes the context of the coroutine that failed.
                    handler.handleException(EmptyCoroutineContext.INSTANCE, exception);
                }
            });
        }
        return Collections.unmodifiableList(handlers);
    }
}

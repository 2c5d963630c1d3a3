// Stand-in for two coroutine helpers under the name CoroutineFactory: CoroutineContext.plus as called on a dispatcher and its frame clock (AndroidUiDispatcher.Main = dispatcher + frameClock), and runBlocking.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineFactory {
    private CoroutineFactory() {
    }

    /** context + other. */
    public static CoroutineContext create(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** runBlocking(context, block): the same as AppSupportUtils.runBlockingTask. */
    public static Object runBlockingEventLoop(CoroutineContext context, TwoArgAction block) {
        return AppSupportUtils.runBlockingTask(context, block);
    }
}

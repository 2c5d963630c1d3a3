// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher as the decompiled files hold it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * A kotlinx MainCoroutineDispatcher that runs its blocks on another kotlinx dispatcher (target),
 * so it can be put in any coroutine context (withContext, launch).
 */
public abstract class MainDispatcher extends MainCoroutineDispatcher {
    public final CoroutineDispatcher target;

    protected MainDispatcher(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        target.dispatchYield(context, block);
    }
}

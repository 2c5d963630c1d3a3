// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name DispatcherRef: it is one, handing dispatch on to the real dispatcher it wraps.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** A dispatcher as the inlined kotlinx code holds it (DispatcherHolder.a is Dispatchers.Default). */
public class DispatcherRef extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public DispatcherRef(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatcher.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}

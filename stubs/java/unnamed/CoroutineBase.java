// Stand-in for kotlinx.coroutines' StandaloneCoroutine base (AbstractCoroutine of launch).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * A launched coroutine: a kotlinx AbstractCoroutine whose uncaught failure goes to the context's
 * exception handler.
 */
public abstract class CoroutineBase extends AbstractCoroutine<Unit> {
    protected CoroutineBase(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    /**
     * Starts block with receiver; mode is the compiled start constant: 1 default, 2 lazy,
     * 3 atomic, 4 undispatched.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void start(int mode, Object receiver, Function2 block) {
        start(CoroutineStart.values()[mode - 1], receiver, (Function2) ContinuationAdapter.block(block));
    }
}

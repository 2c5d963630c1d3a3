// Stand-in for the compiled continuation of SessionHelper.showSecondaryProgress.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SecondaryProgressContinuation extends ProgressContinuation {
    public SecondaryProgressContinuation(Object owner, Continuation<Object> completion) {
        super(owner, completion, "showSecondaryProgress");
    }
}

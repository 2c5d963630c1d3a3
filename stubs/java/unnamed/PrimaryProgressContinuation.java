// Stand-in for the compiled continuation of SessionHelper.showPrimaryProgress.
package unnamed;

import kotlin.coroutines.Continuation;

public final class PrimaryProgressContinuation extends ProgressContinuation {
    public PrimaryProgressContinuation(Object owner, Continuation<Object> completion) {
        super(owner, completion, "showPrimaryProgress");
    }
}

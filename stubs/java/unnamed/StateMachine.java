// Stand-in for the owner of ContinuationWrapper's suspend run function (a shrunk library's state machine), named and shaped as that file uses it.
package unnamed;

import kotlin.Unit;

/**
 * The owner of run, the suspend function ContinuationWrapper resumes; the app holds no
 * body for it, so it completes at once with Unit.
 */
public class StateMachine {
    public Object run(ContinuationImpl2 continuation) {
        return Unit.INSTANCE;
    }

    // The suspend steps RetryContinuation2 (process) and StateMachineContinuation (run) re-enter; a plain body each.
    public Object process(boolean flag, kotlin.coroutines.Continuation<? super Object> continuation) {
        return Unit.INSTANCE;
    }

    public Object run(Object input, kotlin.coroutines.Continuation<? super Object> continuation) {
        return Unit.INSTANCE;
    }
}

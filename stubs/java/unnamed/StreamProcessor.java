// Stand-in for the owner of CollectContinuation's suspend function (a shrunk library's stream processor), named and shaped as that file uses it.
package unnamed;

import kotlin.Unit;

/**
 * The owner of execute, the suspend function CollectContinuation resumes; the app holds
 * no body for it, so it completes at once with Unit.
 */
public class StreamProcessor {
    public Object execute(SelectionSource source, boolean flag, ContinuationImpl2 continuation) {
        return Unit.INSTANCE;
    }
}

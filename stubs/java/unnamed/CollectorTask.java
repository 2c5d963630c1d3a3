// Stand-in for the owner of CollectorLambda's suspend call (a shrunk library's collector task and the holder that keeps it), named and shaped as that file uses it.
package unnamed;

import kotlin.Unit;

/** The app holds no body for execute, so it completes at once with Unit. */
public class CollectorTask {
    public Object execute(kotlin.coroutines.Continuation<?> continuation) {
        return Unit.INSTANCE;
    }

    /** Keeps the task CollectorLambda runs. */
    public static class Holder {
        public CollectorTask task;

        public Holder(CollectorTask task) {
            this.task = task;
        }
    }
}

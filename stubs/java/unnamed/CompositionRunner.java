// Stand-in for Compose runtime's Recomposer state as its runner job's completion sees it: the state (a WorkerState), why it closed, under stateLock.
package unnamed;

public class CompositionRunner {
    public final Object stateLock = new Object();
    /** The runner's state (WorkerState), starting Inactive. */
    public final StateHolder state = new StateCell(WorkerState.Inactive);
    public Throwable closeCause;
}

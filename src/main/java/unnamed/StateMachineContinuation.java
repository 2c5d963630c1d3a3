package unnamed;

import java.util.ArrayList;

/**
 * Resumption point of the state machine within coroutine.
 * (Merged: an ItemListLoader's loadItems or a StateMachine's run; the constructor used sets which.)
 */
public final class StateMachineContinuation extends ContinuationImpl2 {
    public ArrayList items;
    public Object result;
    public int label;
    public final ItemListLoader owner;

    public final StateMachine machine;

    public StateMachine delegate;

    public StateMachineContinuation(ItemListLoader owner, ChainContext completion) {
        super(completion);
        this.owner = owner;
        this.machine = null;
    }

    /**
     * Completion is passed to the base class; machine is re-entered on each resume.
     */
    public StateMachineContinuation(StateMachine machine, ChainContext completion) {
        super(completion);
        this.machine = machine;
        this.owner = null;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks label as a resume, so loadItems continues from its saved state
        // instead of starting over. The lower bits keep the saved state.
        this.label |= Integer.MIN_VALUE;
        if (machine != null) {
            return machine.run(null, this);
        }
        return this.owner.loadItems(null, this);
    }
}

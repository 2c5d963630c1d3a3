package unnamed;

/**
 * Resumption point of the state machine within coroutine.
 */
public final class StateMachineContinuation extends ContinuationImpl2 {

    public final StateMachine machine;

    public StateMachine delegate;

    public Object result;

    public int label;

    /**
     * Completion is passed to the base class; machine is re-entered on each resume.
     */
    public StateMachineContinuation(StateMachine machine, ChainContext completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering run with this continuation; the lower bits
        // keep the saved state.
        label = label | Integer.MIN_VALUE;

        return machine.run(null, this);
    }
}

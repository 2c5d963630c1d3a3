/*
 * Continuation that stores its resumed result and re-enters the owning SuspendingOperation's
 * execute method with itself. The spilled fields keep state between suspensions.
 */
package unnamed;

public final class ResumeContinuation5 extends ContinuationImpl5 {

    public SuspendingOperation spilledOperation;
    public StateHolder context5;
    public Object result;
    public int label;
    public final SuspendingOperation owner;

    public ResumeContinuation5(SuspendingOperation owner, ChainContext completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // ORing in the sign bit leaves the lower bits of label unchanged, so the step number
        // stored there survives.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}

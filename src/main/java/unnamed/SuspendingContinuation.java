/*
 * Resume point for SuspendingOperation.execute: it stores the result, sets the sign bit of label
 * and re-enters execute with a null first argument and itself.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;

    public final SuspendingOperation owner;

    public SuspendingContinuation(SuspendingOperation owner, ChainContext completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}

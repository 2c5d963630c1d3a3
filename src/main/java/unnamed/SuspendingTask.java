/*
 * Suspension state for owner.b: invokeSuspend saves the result, sets the sign bit of label, and
 * re-enters owner.b with null and itself.
 */
package unnamed;

public final class SuspendingTask extends ContinuationImpl2 {
    public final in1 owner;
    public Object result;
    public nn1 state;
    public int label;

    public SuspendingTask(in1 owner, ChainContext chainContext) {
        super(chainContext);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}

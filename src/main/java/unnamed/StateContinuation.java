/*
 * Continuation that stores the resumed result, sets the sign bit of label, and calls owner.collect
 * again with itself so collect can pick up where it suspended.
 */
package unnamed;

public final class StateContinuation extends ContinuationImpl2 {
    public final StateOwner owner;
    public Object result;
    public int label;

    public StateContinuation(StateOwner owner, ChainContext context) {
        super(context);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}

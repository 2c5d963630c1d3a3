/*
 * Continuation that resumes its owner's suspend method by calling owner.dispatch again with
 * itself.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationImpl2 {
    public int state;
    public final SuspendOwner owner;
    public Object result;

    public ResumableContinuation(SuspendOwner owner, ChainContext completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the sign bit of state before re-entering dispatch.
        // Other bits of state are kept.
        this.state |= Integer.MIN_VALUE;
        return owner.dispatch(null, this);
    }
}

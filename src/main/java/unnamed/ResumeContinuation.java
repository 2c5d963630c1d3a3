/*
 * Saves the state of a suspended SuspendFlow.collect call. invokeSuspend stores the resume value,
 * sets the top bit of stateBits, and calls collect again with 0L and itself.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl2 {
    public SuspendFlow flow;
    public long offset;
    public Object value;
    public int stateBits;
    public final SuspendFlow owner;

    public ResumeContinuation(SuspendFlow owner, ChainContext completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        value = result;
        // Sets only the top bit and keeps the lower bits, so 1 becomes 0x80000001.
        stateBits |= 0x80000000;
        return owner.collect(0L, this);
    }
}

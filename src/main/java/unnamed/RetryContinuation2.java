/*
 * Saves the locals of a suspended StateMachine.process call across resumes. invokeSuspend stores
 * the resume value in scratch, sets the top bit of stateBits while keeping the lower bits, and
 * calls process again with false and itself.
 */
package unnamed;

import java.io.Serializable;

public final class RetryContinuation2 extends ContinuationImpl2 {
    public Object result;
    public Object input;
    public Serializable key;
    public yg4 mutex;
    public boolean locked;
    public int index;
    public Object scratch;
    public int stateBits;
    public final StateMachine owner;

    public RetryContinuation2(StateMachine owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.scratch = result;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.process(false, this);
    }
}

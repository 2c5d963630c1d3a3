/*
 * Continuation for uz4.c. On resume, h records the result, sets the top bit of label and calls
 * owner.c again with null and this object.
 */
package unnamed;

public final class SuspendFlowContinuation extends nn0 {
    public final uz4 owner;
    public boolean flag;
    public te3 state;
    public int label;
    public Object resultValue;

    public SuspendFlowContinuation(uz4 uz4Var, nn0 continuation) {
        super(continuation);
        this.owner = uz4Var;
    }

    @Override
    public final Object h(Object result) {
        this.resultValue = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}

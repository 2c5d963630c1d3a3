/*
 * Holds the saved locals, resume label and result of a suspended SuspendHelper.run call. Resuming
 * stores the result, sets the label's sign bit and re-enters run with placeholder arguments.
 */
package unnamed;

public final class ResumeContinuation4 extends ContinuationImpl2 {
    public SuspendHelper savedHelper;
    public String savedName;
    public RunState savedState;
    public long savedValue;
    public int label;
    public Object result;
    public final SuspendHelper this$0;

    public ResumeContinuation4(SuspendHelper suspendHelper, ChainContext chainContext) {
        super(chainContext);
        this.this$0 = suspendHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, 0.0f, 0L, null, this);
    }
}

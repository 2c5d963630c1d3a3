/*
 * Continuation for a suspend call into receiverBody.execute. On resume it records the result, sets
 * the top bit of label and re-runs execute with this node, which keeps body, result and label as
 * saved state.
 */
package unnamed;

public final class SuspendingNode extends ContinuationImpl2 {
    public SuspendBody body;
    public final SuspendBody receiverBody;
    public Object result;
    public int label;

    public SuspendingNode(SuspendBody suspendBody, ContinuationImpl2 continuation) {
        super(continuation);
        this.receiverBody = suspendBody;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.receiverBody.execute(this);
    }
}

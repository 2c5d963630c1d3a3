/*
 * A continuation frame for SuspendingOperation.execute. On resumption, invokeSuspend stores the
 * incoming result and flags the label, then calls execute again, passing itself so execute can
 * read the saved fields.
 */
package unnamed;

public final class SuspendStep extends ContinuationImpl2 {
    public CollectorState collectorState;
    public Object pendingValue;
    public Object resultValue;
    public int label;
    public final SuspendingOperation owner;

    public SuspendStep(SuspendingOperation operation, ContinuationImpl2 completion) {
        super(completion);
        this.owner = operation;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // Bit 31 marks the frame as resumed, while the lower bits keep the state number.
        this.label |= 0x80000000;
        return this.owner.execute(null, this);
    }
}

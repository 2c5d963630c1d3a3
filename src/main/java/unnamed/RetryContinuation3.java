/*
 * Continuation that stores the resumed result, flags its suspend label, then re-enters
 * RetryRunner.execute with itself.
 */
package unnamed;

public final class RetryContinuation3 extends ContinuationImpl2 {
    public RetryRunner spilledRunner;
    public Object spilledValue;
    public final RetryRunner owner;
    public Object savedResult;
    public int suspendLabel;

    public RetryContinuation3(RetryRunner owner, ChainContext continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        // Sets the sign bit to mark the continuation as resumed.
        int resumedLabel = suspendLabel | Integer.MIN_VALUE;
        suspendLabel = resumedLabel;
        // With suspendLabel 1, the label becomes -2147483647 before execute is re-entered with
        // null and this continuation.
        return owner.execute(null, this);
    }
}

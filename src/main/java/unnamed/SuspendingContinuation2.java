/*
 * Continuation for a suspending awaitResult call that stores the resumed result and re-enters
 * SignInClientFactory.awaitResult with itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationImpl2 {
    public aa5 deferred;
    public DataSource source;
    public Object result;
    public int label;

    public SuspendingContinuation2(ChainContext chainContext) {
        super(chainContext);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Setting the sign bit of label marks this as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return SignInClientFactory.awaitResult(null, 0L, this);
    }
}

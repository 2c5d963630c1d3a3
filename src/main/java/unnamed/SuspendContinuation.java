/*
 * Resumption state for a suspend call driven by delegate. invokeSuspend stores the resumed result,
 * sets the sign bit of labelBits, and calls delegate.execute again with this continuation,
 * returning its result.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationImpl2 {
    public SuspendTarget caller;
    public SavedState context2;
    public PendingValue deferred;
    public Object result;
    public int labelBits;
    public final SuspendTarget delegate;

    public SuspendContinuation(final SuspendTarget delegate, final ChainContext continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.delegate.execute(this);
    }
}

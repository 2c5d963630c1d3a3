/*
 * Resume point for IntentProcessor.process: it stores the result and sets the sign bit of
 * labelBits. It then calls process again with itself as the continuation, passing null, null and
 * false for the other arguments.
 */
package unnamed;

import android.content.Intent;

public final class IntentContinuation extends ContinuationImpl2 {
    public Intent intent;
    public IntentProcessor ownerLoader;
    public String action;
    public boolean handled;
    public Object result;
    public int labelBits;

    public final IntentProcessor delegate;

    public IntentContinuation(IntentProcessor delegate, ChainContext completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.delegate.process(null, null, false, this);
    }
}

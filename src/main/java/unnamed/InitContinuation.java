/*
 * Holds the state of AppState.i across a suspension. The L$, I$ and Z$ fields keep values between
 * resumptions, and invokeSuspend stores the result, sets label's top bit and re-enters i with this
 * object as its last argument.
 */
package unnamed;

import android.content.Context;

public final class InitContinuation extends ContinuationImpl2 {
    public Context L$0;
    public xa4 L$1;
    public mo0 L$2;
    public f15 L$3;
    public qi4 L$4;
    public int I$0;
    public boolean Z$0;
    public boolean Z$1;
    public Object result;
    public int label;
    public final AppState this$0;

    public InitContinuation(AppState appState, ContinuationImpl2 continuation) {
        super(continuation);
        this.this$0 = appState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        xb5 xb = AppState.G;
        // This object is passed as the last argument, so i can read the stored result and label
        // from it.
        return this.this$0.i(null, null, null, 0, false, false, this);
    }
}

/*
 * Holds the suspended state of the owner's j method. The fields keep values across a suspension,
 * and invokeSuspend stores the resume result, sets label's top bit and calls j again with this
 * object.
 */
package unnamed;

public final class AppStartContinuation extends ContinuationImpl2 {
    public com.onesignal.core.internal.application.impl.a L$0;
    public aj L$1;
    public int I$0;
    public Object result;
    public int label;
    public final com.onesignal.core.internal.application.impl.a this$0;

    public AppStartContinuation(com.onesignal.core.internal.application.impl.a owner, ChainContext chainContext) {
        super(chainContext);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // The owner's j receives this object and finds the stored result and marked label here.
        return this.this$0.j(this);
    }
}

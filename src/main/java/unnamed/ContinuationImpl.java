/*
 * Continuation state for a suspend call into VpnUiHelper.runSuspendingCatching. On resume it
 * stores the result, sets the top bit of label and re-enters that function with this object.
 */
package unnamed;

public final class ContinuationImpl extends ContinuationImpl2 {
    public int label;
    public PendingCall receiver;
    public Object result;

    public ContinuationImpl(ChainContext chainContext) {
        super(chainContext);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return VpnUiHelper.runSuspendingCatching(null, null, this);
    }
}

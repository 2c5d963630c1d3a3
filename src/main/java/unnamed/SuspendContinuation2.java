/*
 * Continuation frame for CommonUtils.consumeEach: its fields hold that function's suspended
 * locals, and resuming re-enters consumeEach with this frame.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationImpl2 {
    public Channel2 target;
    public int label;
    public Object result;
    public SourceFlow source;
    public ChannelListener listener;
    public boolean started;

    public SuspendContinuation2(ChainContext chainContext) {
        super(chainContext);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks the call as a resumption, which is why consumeEach
        // can be called with null arguments while its state lives in this frame.
        this.label |= 0x80000000;
        return CommonUtils.consumeEach(null, null, false, this);
    }
}

// Stand-in for kotlinc's continuation of AnalyticsBridge2.fetchConfig: the label and result kept across a suspended send.
package unnamed;

public final class FetchConfigFrame extends ContinuationImpl2 {
    /** A resumed fetch goes on with the decode of the reply and reads no request. */
    private static final RequestMessage NOT_READ = () -> new byte[0];

    public Object result;
    public int label;
    public final AnalyticsBridge2 owner;

    public FetchConfigFrame(AnalyticsBridge2 owner, ChainContext completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchConfig(null, NOT_READ, this);
    }
}

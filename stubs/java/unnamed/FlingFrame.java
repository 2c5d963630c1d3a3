// Stand-in for kotlinc's continuation of NestedFlingConnection.onFling: the label, the result and the owner and velocity kept across a suspended fling.
package unnamed;

public final class FlingFrame extends ContinuationImpl2 {
    public NestedFlingConnection owner;
    public long available;
    public Object result;
    public int label;
    public final NestedFlingConnection connection;

    public FlingFrame(NestedFlingConnection connection, ChainContext completion) {
        super(completion);
        this.connection = connection;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return connection.onFling(0L, 0L, this);
    }
}

package unnamed;

public final class ContinuationWrapper extends ContinuationImpl2 {
    public final Factory delegate;
    public int label;
    public Object result;
    public Object state;

    public ContinuationWrapper(Factory factory, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        delegate = factory;
    }

    /**
     * Stores the resume value, then passes this wrapper to the delegate so it can read result and
     * label.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // sign bit marks the continuation as being resumed
        label |= Integer.MIN_VALUE;
        return delegate.create(null, this);
    }
}

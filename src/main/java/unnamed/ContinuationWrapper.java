package unnamed;

/**
 * Holds the suspended state of one owner.run call between resumptions.
 * (Merged: a Factory's create call or a StateMachine's run call; the constructor used sets which.)
 */
public final class ContinuationWrapper extends ContinuationImpl2 {
    public final Factory delegate;
    public int label;
    public Object result;
    public Object state;

    public StateMachine tempState;

    public StepState tempStep;

    public final StateMachine owner;

    public ContinuationWrapper(Factory factory, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        delegate = factory;
        owner = null;
    }

    public ContinuationWrapper(StateMachine owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
        delegate = null;
    }

    /**
     * Stores the resume value, then passes this wrapper to the delegate so it can read result and
     * label.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before run is called again, so the owner reads the resumed value
        // from here.
        result = obj;
        // sign bit marks the continuation as being resumed
        label |= Integer.MIN_VALUE;
        if (owner != null) {
            return this.owner.run(this);
        }
        return delegate.create(null, this);
    }
}

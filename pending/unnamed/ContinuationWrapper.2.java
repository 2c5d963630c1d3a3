package unnamed;

/**
 * Holds the suspended state of one owner.run call between resumptions.
 */
public final class ContinuationWrapper extends ContinuationImplBase {

    public StateMachine tempState;

    public StepState tempStep;

    public Object result;

    public int label;

    public final StateMachine owner;

    public ContinuationWrapper(StateMachine owner, ContinuationImplBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before run is called again, so the owner reads the resumed value
        // from here.
        this.result = obj;
        // the sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}

package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Continuation used when collect on a Flow suspends; its fields keep the state that collect
 * needs to resume.
 */
public final class FlowContinuation extends ContinuationImpl2 {
    public int label;
    public Object result;
    public kotlinx.coroutines.flow.FlowCollector collector;
    public Flow source;
    public final Flow owner;
    public Emitter emitter;

    public FlowContinuation(Flow flow, ChainContext context) {
        super(context);
        this.owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before collect is re-entered with this continuation and the
        // stored result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}

// Stand-in for a compiled flow body (suspend lambda on a FlowCollector) that has nothing to fetch on this machine: it completes without emitting.
package unnamed;

import kotlin.Unit;

public final class FetchBlock extends SuspendLambda implements BinaryFunction {
    /** The merged lambda class's case index, kept. */
    public final int index;

    public FetchBlock(int arity, ChainContext completion, int index) {
        super(arity, completion);
        this.index = index;
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        FetchBlock block = (FetchBlock) create((ChainContext) completion, collector);
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public ChainContext create(ChainContext completion, Object value) {
        return new FetchBlock(2, completion, index);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

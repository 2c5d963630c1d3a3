// Stand-in for the block BlockRunnerLambda runs in a child coroutine scope over its receiver and ScopeOwner, named and shaped as that file makes it.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** The app holds no body for this block, so it completes at once with Unit. */
public final class ScopeBlockLambda extends SuspendLambda implements BinaryFunction {
    public final BlockReceiver receiver;
    public final ScopeOwner owner;
    public final int kind;

    public ScopeBlockLambda(BlockReceiver receiver, ScopeOwner owner, ChainContext completion, int kind) {
        super(2, completion);
        this.receiver = receiver;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScopeBlockLambda) create((ChainContext) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public ChainContext create(ChainContext completion, Object value) {
        return new ScopeBlockLambda(receiver, owner, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

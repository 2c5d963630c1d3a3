// Stand-in for the pointer input block of Compose foundation's hoverable (enter and exit from pointer events); the host sends no pointer events, so the block ends at once.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class InteractionInputLambda extends SuspendLambda implements BinaryFunction {
    public final CoroutineScope scope;
    public final InteractionSource source;
    public final androidx.compose.runtime.MutableState<Object> held;
    public final int kind;

    public InteractionInputLambda(CoroutineScope scope, InteractionSource source, androidx.compose.runtime.MutableState<Object> held, ChainContext completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.source = source;
        this.held = held;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerScope, Object completion) {
        return ((InteractionInputLambda) create((ChainContext) completion, pointerScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public ChainContext create(ChainContext completion, Object value) {
        return new InteractionInputLambda(scope, source, held, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

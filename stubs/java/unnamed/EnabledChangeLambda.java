// Stand-in for the launched effect of Compose foundation's hoverable keyed on enabled: once disabled, the held interaction is ended (FocusStateLambda.clearFocusTarget).
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class EnabledChangeLambda extends SuspendLambda implements BinaryFunction {
    public final boolean enabled;
    public final androidx.compose.runtime.MutableState<Object> held;
    public final InteractionSource source;
    public final int kind;
    private int label;

    public EnabledChangeLambda(boolean enabled, androidx.compose.runtime.MutableState<Object> held, InteractionSource source, ChainContext completion, int kind) {
        super(2, completion);
        this.enabled = enabled;
        this.held = held;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EnabledChangeLambda) create((ChainContext) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public ChainContext create(ChainContext completion, Object value) {
        return new EnabledChangeLambda(enabled, held, source, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Any nonzero label returns Unit here, while kotlinc's generated code returns Unit only
        // for label 1 and throws IllegalStateException for an unknown label.
        if (label == 0 && !enabled) {
            label = 1;
            Object outcome = FocusStateLambda.clearFocusTarget(this, source, held);
            if (outcome == SuspendState.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for the continuation of FocusStateLambda.ensureFocusTarget (kotlinc's frame for that suspend function): the state and interaction it keeps across the emit, resumed by calling ensureFocusTarget again.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EnsureFocusTargetFrame extends ContinuationImpl {
    /** The resumed call only stores what the emit gave; it emits nothing, so its source refuses to. */
    private static final InteractionSource RESUMED = (interaction, continuation) -> {
        throw new IllegalStateException("A resumed frame does not emit");
    };

    public int label;
    public Object result;
    public androidx.compose.runtime.MutableState<Object> state;
    public Object interaction;

    @SuppressWarnings("unchecked")
    public EnsureFocusTargetFrame(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return FocusStateLambda.ensureFocusTarget(this, RESUMED, state);
    }
}

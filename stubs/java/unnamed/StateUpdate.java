// Stand-in for a Kotlin lambda `{ updatedHandler.value(it) }` over rememberUpdatedState (Function1 returning Unit).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** An ActionHandler that passes each value on to the handler currently held in state. */
public final class StateUpdate implements ActionHandler {
    private final StateHolder state;
    public final int tag;

    public StateUpdate(StateHolder state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        Object handler = state.getValue();
        if (handler != null) {
            ((Function1<Object, Object>) handler).invoke(value);
        }
        return Unit.INSTANCE;
    }
}

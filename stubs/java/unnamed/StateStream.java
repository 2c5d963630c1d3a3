// Stand-in for a Kotlin lambda `{ state.value }` (a snapshotFlow's block; kind as compiled): reads the state's current value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateStream implements Function0<Object> {
    public final StateCell state;
    public final int kind;

    public StateStream(StateCell state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}

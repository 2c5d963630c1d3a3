package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** Clears a state (kind 4: closes the TV server picker dialog by forgetting the opened location). */
public final class StateClearAction implements xt1, ActionCallback {
    public final MutableState state;
    public final int kind;

    public StateClearAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object Z() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}

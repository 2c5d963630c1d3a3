package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The TV settings panel's dismiss actions over one state (kind tells the call sites apart):
 * 5 closes the cipher details (state = false), 6 dismisses the error banner (state = null).
 */
public final class ErrorClearer implements ActionCallback {
    public final MutableState state;
    public final int kind;

    public ErrorClearer(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.setValue(kind == 5 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}

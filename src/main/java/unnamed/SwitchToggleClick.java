package unnamed;

import kotlin.Unit;

/**
 * A settings row's click that flips its switch (kind 0 IPv6/DNS, 1 ad blocking): hands the
 * opposite of the state's current value to the switch's change handler.
 */
public final class SwitchToggleClick implements NoArgAction {
    public final ActionHandler onChange;
    public final ObservedState state;
    public final int kind;

    public SwitchToggleClick(ActionHandler onChange, ObservedState state, int kind) {
        this.onChange = onChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onChange.invoke(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}

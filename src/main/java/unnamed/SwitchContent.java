package unnamed;

import kotlin.Unit;

/**
 * A settings row's trailing switch (kind 0 IPv6/DNS, 1 ad blocking): shows the state's value;
 * flipping it hands the new value to onChange.
 */
public final class SwitchContent implements BinaryFunction {
    public final ActionHandler onChange;
    public final ObservedState state;
    public final int kind;

    public SwitchContent(ActionHandler onChange, ObservedState state, int kind) {
        this.onChange = onChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Objects2.ToggleSwitch(Boolean.TRUE.equals(state.getValue()), onChange, composer, 0);
        return Unit.INSTANCE;
    }
}

// Stand-in for the compiled Compose lambdas that write their argument into a remembered state (text changes, selections, focus changes), merged by kind.
package unnamed;

import kotlin.Unit;

/**
 * A one-argument handler that stores what it gets in state. Kinds 1 and 9 are focus-change
 * handlers: a FocusState argument stores whether it is focused (a Boolean is stored as is).
 * Kinds 6 (query text), 7 (selected tab) and 10 (selected plan) store the argument itself.
 * Returns Unit.
 */
public final class StateSetter implements yt1, ClickHandler {
    public final StateHolder state;
    public final int kind;

    public StateSetter(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The same for a state typed ge3 (every state cell is a StateHolder). */
    public StateSetter(ge3 state, int kind) {
        this((StateHolder) state, kind);
    }

    @Override
    public Object C(Object value) {
        switch (kind) {
            case 1:
            case 9:
                state.setValue(value instanceof FocusState ? Boolean.valueOf(((FocusState) value).isFocused()) : value);
                break;
            case 6:
            case 7:
            case 10:
                state.setValue(value);
                break;
            default:
                throw new IllegalStateException("StateSetter kind " + kind);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return C(value);
    }
}

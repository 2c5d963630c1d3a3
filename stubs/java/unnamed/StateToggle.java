// Stand-in for the compiled Compose lambdas that write a remembered Boolean state (show, hide or flip a flag), merged by kind.
package unnamed;

/**
 * A no-argument action on a Boolean state: kind 13 sets it true (e.g. show a dialog), kind 10
 * sets it false (dismiss), kind 15 flips it (a show-all / show-some toggle). Returns Unit.
 */
public final class StateToggle implements NoArgAction {
    public final StateHolder state;
    public final int kind;

    public StateToggle(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                state.setValue(Boolean.FALSE);
                break;
            case 13:
                state.setValue(Boolean.TRUE);
                break;
            case 15:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            default:
                throw new IllegalStateException("StateToggle kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

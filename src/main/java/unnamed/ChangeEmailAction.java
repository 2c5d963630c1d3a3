package unnamed;

import kotlin.Unit;

/** "Change email" on the TV code screen (kind 5): back to the sign-in screen ("signin") to type another address. */
public final class ChangeEmailAction implements NoArgAction {
    public final AuthScreenArgs state;
    public final int kind;

    public ChangeEmailAction(AuthScreenArgs state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.onNavigate.invoke("signin");
        return Unit.INSTANCE;
    }
}

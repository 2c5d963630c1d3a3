package unnamed;

import kotlin.Unit;

/**
 * A click lambda that runs the action it wraps ({ action() }); kind as compiled (0: AddNetworkButton,
 * 8: ChangePlanButton (as Wrapper9), 13: a dialog's Cancel running its onDismiss (as WrappedAction)).
 */
public class Wrapper implements NoArgAction, Action, xt1 {
    public final NoArgAction action;
    public final int kind;

    public Wrapper(NoArgAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public Object Z() {
        return invoke();
    }
}

package unnamed;

import kotlin.Unit;

/** A click that runs another callback (kind 13: a dialog's Cancel runs its onDismiss). */
public final class WrappedAction implements NoArgAction {
    public final NoArgAction action;
    public final int kind;

    public WrappedAction(NoArgAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** A click lambda that runs the action it wraps; kind as compiled (8: ChangePlanButton). */
public final class Wrapper9 implements NoArgAction, Action, xt1 {
    public final NoArgAction action;
    public final int kind;

    public Wrapper9(NoArgAction action, int kind) {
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

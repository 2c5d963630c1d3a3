package unnamed;

import kotlin.Unit;

/** A remembered action that calls the given one (kind 0: the protocol details back handler). */
public final class CallbackAction implements ActionCallback {
    public final NoArgAction target;
    public final int kind;

    public CallbackAction(NoArgAction target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.invoke();
        return Unit.INSTANCE;
    }
}

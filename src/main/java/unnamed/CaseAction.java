package unnamed;

import kotlin.Unit;

/**
 * Merged click lambdas that capture nothing. Kind 2: a status row's click, which does nothing (the
 * rows are informative); kind 0 (as OverlayFrameCallback): an information-only row's click.
 */
public class CaseAction implements xt1, Action {
    public final int kind;

    public CaseAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object Z() {
        return invoke();
    }
}

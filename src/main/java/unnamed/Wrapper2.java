/*
 * Calls one of two button composables again with the same action when the composition restarts it.
 * The stored flags are passed on with bit 0 set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of a button that takes one action: kind 0 CommonUtils2.AddNetworkButton, kind 7 CommonUtils2.ChangePlanButton. */
public final class Wrapper2 implements Function2<Object, Object, Object> {
    public final NoArgAction action;
    public final int changed;
    public final int kind;

    public Wrapper2(NoArgAction action, int changed, int kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = RecomposeUtils.updateChangedFlags(changed | 1);
        // Only kind 7 picks the plan button; any other kind, not just 0, draws the add-network
        // button.
        if (kind == 7) {
            CommonUtils2.ChangePlanButton(action, (Composer) composer, flags);
        } else {
            CommonUtils2.AddNetworkButton(action, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}

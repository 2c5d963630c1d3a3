/*
 * Captures the selector, the navigation state and the flags so a restart of the devices screen can
 * call CommonUtils2.ConnectedDevicesScreen again with the same inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CommonUtils2.ConnectedDevicesScreen (kind 18), with the resolved model. */
public final class Wrapper8 implements Function2<Object, Object, Object> {
    public final ServerSelector selector;
    public final NavigationState state;
    public final int changed;
    public final int kind;

    public Wrapper8(ServerSelector selector, NavigationState state, int changed, int kind) {
        this.selector = selector;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored changed value, with bit 0 set, goes through
        // RecomposeUtils.updateChangedFlags; the force argument is not read.
        CommonUtils2.ConnectedDevicesScreen(selector, state, (Composer) composer, RecomposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

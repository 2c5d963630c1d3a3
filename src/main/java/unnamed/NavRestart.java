/*
 * Repeats ComposeEffects.KillSwitchScreen with the captured navigator when its scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of a screen that takes only the navigator (kind 12: ComposeEffects.KillSwitchScreen). */
public final class NavRestart implements Function2<Object, Object, Object> {
    public final ServerSelector navigator;
    public final int changed;
    public final int kind;

    public NavRestart(ServerSelector navigator, int changed, int kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit is set first, and the result then goes through
        // RecomposeUtils.updateChangedFlags before the call; a plain changed | 1 is not passed
        // straight on.
        ComposeEffects.KillSwitchScreen(navigator, (Composer) composer, RecomposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

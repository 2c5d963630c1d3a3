/*
 * Replays MainScreenTabs with the captured route state on the composer the restart hands in, and
 * ignores the force argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppSupportUtils.MainScreenTabs: calls it again with the same arguments. */
public final class MainScreenTabsRestarter implements Function2<Object, Object, Object> {
    public final RouteState routeState;
    public final int changed;
    public final int tag;

    public MainScreenTabsRestarter(RouteState routeState, int changed, int tag) {
        this.routeState = routeState;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is ORed into changed with no updateChangedFlags step.
        AppSupportUtils.MainScreenTabs(routeState, composer, changed | 1);
        return Unit.INSTANCE;
    }
}

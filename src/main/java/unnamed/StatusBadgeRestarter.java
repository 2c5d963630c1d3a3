/*
 * Replays the StatusBadge composable with the count, style, navigator and changed flags captured
 * at its first call whenever the composer runs that group again; the object holds nothing beyond
 * those final fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppSupportUtils.StatusBadge: calls it again with the same arguments. */
public final class StatusBadgeRestarter implements Function2<Object, Object, Object> {
    public final int count;
    public final BadgeStyle style;
    public final ServerSelector navigator;
    public final int changed;
    public final int tag;

    public StatusBadgeRestarter(int count, BadgeStyle style, ServerSelector navigator, int changed, int tag) {
        this.count = count;
        this.style = style;
        this.navigator = navigator;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // Arguments keep StatusBadge's order with the composer before the flags; | 1 sets the low
        // changed bit, so a captured 6 becomes 7 and 7 stays 7.
        AppSupportUtils.StatusBadge(count, style, navigator, composer, changed | 1);
        return Unit.INSTANCE;
    }
}

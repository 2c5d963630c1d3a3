/*
 * Re-runs one of two AppSupportUtils composables on recomposition, choosing which one by tag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppSupportUtils.SpeedSpecs (tag 23) / ProBadge (tag 28): calls it again with the same arguments. */
public final class IndexedRestarter implements Function2<Object, Object, Object> {
    public final int changed;
    public final int tag;

    public IndexedRestarter(int changed, int tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // Only tag 28 calls ProBadge; every other tag, not just 23, falls through to SpeedSpecs.
        // Both calls get changed with bit 0 set, so 2 becomes 3.
        if (tag == 28) {
            AppSupportUtils.ProBadge(changed | 1, composer);
        } else {
            AppSupportUtils.SpeedSpecs(changed | 1, composer);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppUtils.showPremiumFeatures: calls it again with the same arguments (tag tells apart the call sites of a merged class). */
@SuppressWarnings("rawtypes")
public final class IndexedRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int tag;

    public IndexedRestart(int changed, int tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        AppUtils.showPremiumFeatures(changed | 1, composer);
        return Unit.INSTANCE;
    }
}

/*
 * Stores the feature list and the flags. invoke casts its first argument to Composer and ignores
 * the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Restart lambda of AppUtils2.renderFeatureComparison: recomposition calls it again with the same arguments.
 */
public final class a50 implements Function2<Object, Object, Object> {
    public final int changed;
    public final List features;

    public a50(int changed, List features) {
        this.changed = changed;
        this.features = features;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // Unlike the RecomposeUtils path, these flags go through ScreenHelpers.S after bit 0 of
        // changed is set.
        AppUtils2.renderFeatureComparison(features, composer, ScreenHelpers.S(changed | 1));
        return Unit.INSTANCE;
    }
}

// Stand-in for a merged class of compiled composable lambdas under the shrunk name bz; kind 4 = the restart lambda of CommonUtils.kt ProvideValues (CompositionLocalProvider).
package unnamed;

import kotlin.Unit;

/** Kind 4: calls ProvideValues(values, content) again. Other kinds (1: AppUtils3.Background's measure content) belong to their files' owners. */
public final class bz implements cu1 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public bz(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object force) {
        if (kind != 4) {
            throw new IllegalStateException("bz case " + kind + " is not written");
        }
        CommonUtilsKt.ProvideValues((db4[]) first, (cu1) second, (Composer) composer,
                ScreenHelpers.S(changed | 1));
        return Unit.INSTANCE;
    }
}

// Stand-in for a merged class of compiled composable lambdas under the shrunk name bz; kind 4 = the restart lambda of CommonUtils.kt ProvideValues (CompositionLocalProvider); kind 1 = AppUtils3.Background's measure block.
package unnamed;

import kotlin.Unit;

/** Kind 4: calls ProvideValues(values, content) again; kind 1: AppUtils3.Background's measure content. */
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
        if (kind == 1) {
            // AppUtils3.Background's measure block (first = the box's measure policy, second =
            // the content): the content composes in place with the constraints as its scope.
            ((jd0) second).y(force, composer, changed & 0x70);
            return Unit.INSTANCE;
        }
        if (kind != 4) {
            throw new IllegalStateException("bz case " + kind + " is not written");
        }
        CommonUtilsKt.ProvideValues((db4[]) first, (cu1) second, (Composer) composer,
                ScreenHelpers.S(changed | 1));
        return Unit.INSTANCE;
    }
}

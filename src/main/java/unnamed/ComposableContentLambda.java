/*
 * Wraps one content lambda and, when invoked with a composer and a changed mask, hands it to one
 * of four composable renderers chosen by kind. Every call returns Unit. The one-argument
 * constructor fixes kind at 2.
 */
package unnamed;
import kotlin.Unit;

public final class ComposableContentLambda implements BinaryFunction {
    public final int kind;
    public final BinaryFunction content;

    /**
     * The middle int is not stored; only kind decides the branch.
     */
    public ComposableContentLambda(BinaryFunction binaryFunction, int ignored, int kind) {
        this.kind = kind;
        this.content = binaryFunction;
    }

    public ComposableContentLambda(BinaryFunction binaryFunction) {
        this.kind = 2;
        this.content = binaryFunction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        BinaryFunction binaryFunction = this.content;
        // Kinds 0 and 1 and the default branch ignore changedArg and pass a mask built from 7.
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                AppUtils2.renderFooter(binaryFunction, composer, ModifierUtils.changedMask(7));
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ContentRenderer.render(binaryFunction, composer2, ModifierUtils.changedMask(7));
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                // When the low two bits of the mask equal 2 and the composer is skipping, the
                // group is skipped; e.g. mask 6 gives 6 & 3 = 2 and may skip, while mask 7 gives 3
                // and always renders.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.skipping()) {
                    AppUtils.showStats(LightColors.create(0L, 0L, 0L, 4095), StatsDefaults.INSTANCE, MetricsDefaults.INSTANCE, this.content, composer3, 432);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Every kind other than 0, 1 and 2 lands here.
            default:
                Composer composer4 = (Composer) composerArg;
                SharedHelpers.ForceDarkTheme(binaryFunction, composer4, ModifierUtils.changedMask(7));
                return unit;
        }
    }
}

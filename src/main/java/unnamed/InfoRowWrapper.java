/*
 * Captures a CommonUtils2.InfoRow call's label, numeric value, modifier, chip shape, font weight
 * and three colours so the composer can run it again on recomposition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CommonUtils2.InfoRow. */
public final class InfoRowWrapper implements Function2<Object, Object, Object> {
    public final String label;
    public final long value;
    public final ModifierChain modifier;
    public final RoundedShape chipShape;
    public final FontWeight valueWeight;
    public final long bgColor;
    public final long contentColor;
    public final long borderColor;
    public final int changed;

    public InfoRowWrapper(String label, long value, ModifierChain modifier, RoundedShape chipShape, FontWeight valueWeight,
            long bgColor, long contentColor, long borderColor, int changed) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.chipShape = chipShape;
        this.valueWeight = valueWeight;
        this.bgColor = bgColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Unlike most restart lambdas here, changed | 1 also goes through
        // RecomposeUtils.updateChangedFlags before reaching InfoRow. The colours are passed in the
        // order bgColor, contentColor, borderColor, which is not InfoRowContent's order.
        CommonUtils2.InfoRow(label, value, modifier, chipShape, valueWeight, bgColor, contentColor, borderColor,
                (Composer) composer, RecomposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

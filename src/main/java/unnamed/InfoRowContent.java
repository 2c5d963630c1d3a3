/*
 * A composable body lambda that emits the label as a Text node and the value as a Chip node. The
 * chip's modifier paints the background colour and then adds a border. The fields hold the values
 * the caller captured, and invoke reads them each time the composer runs it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The row content of CommonUtils2.InfoRow: the label, then the value in a bordered chip of the given colours. */
public final class InfoRowContent implements Function3<Object, Object, Object, Object> {
    public final String label;
    public final long value;
    public final FontWeight valueWeight;
    public final RoundedShape chipShape;
    public final long bgColor;
    public final long borderColor;
    public final long contentColor;

    public InfoRowContent(String label, long value, FontWeight valueWeight, RoundedShape chipShape, long bgColor,
            long borderColor, long contentColor) {
        this.label = label;
        this.value = value;
        this.valueWeight = valueWeight;
        this.chipShape = chipShape;
        this.bgColor = bgColor;
        this.borderColor = borderColor;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object scope, Object composerIn, Object changedIn) {
        Composer composer = (Composer) composerIn;
        // When bit 4 is set and bit 0 is clear (0x12 & 0x11 = 0x10) and the composer allows
        // skipping, nothing is emitted and the group is skipped.
        if (((Integer) changedIn & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ue5.emit(composer, "Text", label, null);
        // The value is shown as its decimal string, so 42 becomes "42". The border is 1.0 wide, in
        // borderColor, and follows chipShape.
        ue5.emit(composer, "Chip", String.valueOf(value), ul2.p(Modifiers.c, bgColor).then(new DescribedModifier("border", 1.0F, new ColorValue(borderColor), chipShape)));
        return Unit.INSTANCE;
    }
}

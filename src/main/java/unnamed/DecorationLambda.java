package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged decorationBox lambda of the app's text fields; the tag tells the call sites apart.
 * Tag 1 (UiHelpers.PasteCodeField): the one-time code field: the field itself (innerTextField), then
 * one cell per code digit (FieldUpdate.CODE_LENGTH), each showing the digit typed there, empty
 * cells shown as "-".
 */
public final class DecorationLambda implements Function3<Object, Object, Object, Object> {
    public final int tag;
    public final String code;
    public final Palette palette;

    public DecorationLambda(int tag, String code, Palette palette) {
        this.tag = tag;
        this.code = code;
        this.palette = palette;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object innerTextField, Object composerArg, Object changed) {
        if (tag != 1) {
            throw new IllegalStateException("DecorationLambda: no case for tag " + tag);
        }
        Composer composer = (Composer) composerArg;
        composer.startReplaceableGroup(-1180309734);
        ((Function2<Object, Object, Object>) innerTextField).invoke(composer, 0);
        String digits = code == null ? "" : code;
        for (int i = 0; i < FieldUpdate.CODE_LENGTH; i++) {
            boolean filled = i < digits.length();
            ue5.emit(composer, "Text", filled ? String.valueOf(digits.charAt(i)) : "-",
                    new DescribedModifier("codeCell", i, filled ? palette.accent : palette.border));
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of one chip of AuthScreensKt.SelectionList: the label, marked when it matches the selected key.
 * Plainest form : the card body is emitted as one text node with the shown text; the
 * shape, colours and selection only tell the decompiled caller's styling apart.
 */
public final class ItemContent implements Function3<Object, Object, Object, Object> {
    public final Object shape;
    public final boolean matches;
    public final Palette theme;
    public final String label;
    public final int kind;

    public ItemContent(Object shape, boolean matches, Palette theme, String label, int kind) {
        this.shape = shape;
        this.matches = matches;
        this.theme = theme;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerIn, Object changedIn) {
        Composer composer = (Composer) composerIn;
        if (((Integer) changedIn & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ue5.emit(composer, "Text", (matches ? "\u2713 " : "") + label, null);
        return Unit.INSTANCE;
    }
}

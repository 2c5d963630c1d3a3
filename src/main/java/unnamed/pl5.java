package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of AuthScreensKt.ActionRow's clickable row (kind 0): the title, dimmed when not enabled.
 * Plainest form : the card body is emitted as one text node with the shown text; the
 * shape, colours and selection only tell the decompiled caller's styling apart.
 */
public final class pl5 implements Function3<Object, Object, Object, Object> {
    public final Object shape;
    public final boolean enabled;
    public final Palette theme;
    public final String title;
    public final int kind;

    public pl5(Object shape, boolean enabled, Palette theme, String title, int kind) {
        this.shape = shape;
        this.enabled = enabled;
        this.theme = theme;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerIn, Object changedIn) {
        Composer composer = (Composer) composerIn;
        if (((Integer) changedIn & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ue5.emit(composer, "Text", title, null);
        return Unit.INSTANCE;
    }
}

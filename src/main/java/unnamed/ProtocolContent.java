package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of AuthScreensKt.ProtocolCard (variant 0) and ItemCard (variant 2): the server, marked when selected.
 * Plainest form : the card body is emitted as one text node with the shown text; the
 * shape, colours and selection only tell the decompiled caller's styling apart.
 */
public final class ProtocolContent implements Function3<Object, Object, Object, Object> {
    public final Object shape;
    public final Palette theme;
    public final Object server;
    public final boolean selected;
    public final int variant;

    public ProtocolContent(Object shape, Palette theme, Object server, boolean selected, int variant) {
        this.shape = shape;
        this.theme = theme;
        this.server = server;
        this.selected = selected;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composerIn, Object changedIn) {
        Composer composer = (Composer) composerIn;
        if (((Integer) changedIn & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ue5.emit(composer, "Text", (selected ? "\u2713 " : "") + String.valueOf(server), null);
        return Unit.INSTANCE;
    }
}

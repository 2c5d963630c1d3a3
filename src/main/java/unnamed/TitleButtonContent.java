package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of AuthScreensKt.showTitle's card button: the title.
 * Plainest form : the card body is emitted as one text node with the shown text; the
 * shape, colours and selection only tell the decompiled caller's styling apart.
 */
public final class TitleButtonContent implements Function3<Object, Object, Object, Object> {
    public final Object shape;
    public final Palette theme;
    public final String title;

    public TitleButtonContent(Object shape, Palette theme, String title) {
        this.shape = shape;
        this.theme = theme;
        this.title = title;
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

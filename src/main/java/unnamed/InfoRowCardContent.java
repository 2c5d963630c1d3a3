package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of AuthScreensKt.InfoRow's card: title and subtitle (InfoRowContent is CommonUtils2's row of another shape).
 * Plainest form : the card body is emitted as text nodes (title, subtitle); the
 * shape, colours and selection only tell the decompiled caller's styling apart.
 */
public final class InfoRowCardContent implements Function3<Object, Object, Object, Object> {
    public final Object shape;
    public final Palette theme;
    public final Object color;
    public final Object columnScope;
    public final Object icon;
    public final String title;
    public final String subtitle;

    public InfoRowCardContent(Object shape, Palette theme, Object color, Object columnScope, Object icon, String title,
            String subtitle) {
        this.shape = shape;
        this.theme = theme;
        this.color = color;
        this.columnScope = columnScope;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object scope, Object composerIn, Object changedIn) {
        Composer composer = (Composer) composerIn;
        if (((Integer) changedIn & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Title and subtitle as two texts, so each can be found (and the card clicked) by its own words.
        ue5.emit(composer, "Text", title, null);
        if (subtitle != null) {
            ue5.emit(composer, "Text", subtitle, null);
        }
        return Unit.INSTANCE;
    }
}

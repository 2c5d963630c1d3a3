package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of one option card of AuthScreensKt.EncryptionDetailsScreen: the option's display name, marked when selected.
 * Plainest form : the card body is emitted as one text node with the shown text; the
 * shape, colours and selection only tell the decompiled caller's styling apart.
 */
public final class EncryptionOptionContent implements Function3<Object, Object, Object, Object> {
    public final Object shape;
    public final boolean selected;
    public final Palette theme;
    public final ConnectionSettings option;

    public EncryptionOptionContent(Object shape, boolean selected, Palette theme, ConnectionSettings option) {
        this.shape = shape;
        this.selected = selected;
        this.theme = theme;
        this.option = option;
    }

    @Override
    public Object invoke(Object scope, Object composerIn, Object changedIn) {
        Composer composer = (Composer) composerIn;
        if (((Integer) changedIn & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ue5.emit(composer, "Text", (selected ? "\u2713 " : "") + ((VpnProtocol) option).displayName, null);
        return Unit.INSTANCE;
    }
}

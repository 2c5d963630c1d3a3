package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Card content of one server row of AuthScreensKt.showLocationPicker: the server's name, in the
 * accent colour when it is the selected one (shape is the card's, kept for the row's outline).
 */
public final class ServerRowContent implements Function3<Object, Object, Object, Object> {
    public final RoundedShape shape;
    public final boolean selected;
    public final Palette theme;
    public final VpnServer server;

    public ServerRowContent(RoundedShape shape, boolean selected, Palette theme, VpnServer server) {
        this.shape = shape;
        this.selected = selected;
        this.theme = theme;
        this.server = server;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String name = server.name != null ? server.name : "";
        TextHelper.text(name, null, selected ? theme.accent : theme.textPrimary, MeasureUtil.sp(18), null,
                selected ? FontWeight.bold : FontWeight.medium, FontHolder.appFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 1772544, 0, 130962);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of an info card (AccountScreens.showInfoCard): the icon, the title, the value and, when
 * given, the status text. It is the surface's content, so it gets (focused, composer, changed).
 */
public final class PaintDrawScope implements Function3<Object, Object, Object, Object> {
    public final RoundedShape shape;
    public final Palette palette;
    public final String status;
    public final ca2 icon;
    public final String title;
    public final String value;

    public PaintDrawScope(RoundedShape shape, Palette palette, String status, ca2 icon, String title, String value) {
        this.shape = shape;
        this.palette = palette;
        this.status = status;
        this.icon = icon;
        this.title = title;
        this.value = value;
    }

    @Override
    public Object invoke(Object focused, Object composerIn, Object changedIn) {
        Composer composer = (Composer) composerIn;
        // Runs on every pass (focused is not compared, so nothing tells a skip is safe).
        UiNode iconNode = ue5.emit(composer, "Icon", null, null);
        iconNode.iconDescription = icon == null ? null : icon.name;
        ue5.emit(composer, "Text", title, null);
        ue5.emit(composer, "Text", value, null);
        composer.startReplaceableGroup(status != null ? 1 : 0);
        if (status != null) {
            ue5.emit(composer, "Text", status, null);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}

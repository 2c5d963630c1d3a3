package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The parts of the app's list rows (icon badge, title, subtitle, a section card of rows), as
 * nodes of the screen tree: what a user sees is kept (icon name, texts), nothing is drawn.
 */
public final class ListItems {
    private ListItems() {
    }

    /** The icon at the start of a row; style and sizes are not drawn. */
    public static void IconBadge(ca2 icon, BadgeStyle style, float size, float iconSize, Composer composer, int changed,
            int defaults) {
        UiNode node = ue5.emit(composer, "Icon", null, Modifiers.c);
        node.iconDescription = icon == null ? null : icon.name;
    }

    /** A row's title; weight and line limit are not drawn. */
    public static void Title(String text, FontWeight weight, int maxLines, Composer composer, int changed, int defaults) {
        ue5.emit(composer, "Text", text, Modifiers.c);
    }

    /** A row's second line. */
    public static void Subtitle(String text, Composer composer, int changed) {
        ue5.emit(composer, "Text", text, Modifiers.c);
    }

    /** A card holding rows: composes its content (a ColumnScope lambda, no scope object here). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Section(Function3 content, Composer composer, int changed) {
        composer.startReplaceableGroup(-1914112531);
        content.invoke(null, composer, Integer.valueOf((changed << 3) & 0x70));
        composer.endGroup(false);
    }
}

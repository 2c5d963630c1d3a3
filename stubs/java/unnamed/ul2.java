// Stand-in for a merged class of the compiled code: Compose's Updater.set (g0) and Kotlin's Intrinsics.areEqual (n); other members belong to the other pieces merged into it.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class ul2 {
    private ul2() {
    }

    /**
     * Updater.set: gives the node of the current node group value through setter (a function of
     * the node and the value) when the node is new or value differs from the one set on the last
     * pass; the value is kept in the group's next slot.
     */
    public static void g0(Composer composer, Function2 setter, Object value) {
        Object old = composer.rememberedValue();
        if (composer.inserting || old == EmptyComposerKey.EMPTY || !Objects.equals(old, value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Intrinsics.areEqual: equals that allows nulls. */
    public static boolean n(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Icon (added by compose-material): an icon node, kept by the icon's name; size, tint and stroke are not drawn. */
    public static void e(ca2 icon, float size, long tint, float strokeWidth, ModifierChain modifier, Composer composer,
            int changed, int defaults) {
        UiNode node = ue5.emit(composer, "Icon", null, modifier);
        node.iconDescription = icon == null ? null : icon.name;
    }

    /** Modifier.background(color) with the rectangle shape (added by compose-ui; kept, not drawn). */
    public static ModifierChain p(ModifierChain modifier, long color) {
        return modifier.then(new DescribedModifier("background", color));
    }

    /** Modifier.background(brush) with the rectangle shape (added by compose-ui; kept, not drawn). */
    public static ModifierChain o(ModifierChain modifier, Brush brush) {
        return modifier.then(new DescribedModifier("background", brush));
    }

    /** Modifier.background(brush, shape) (added by compose-ui; kept, not drawn). */
    public static ModifierChain o(ModifierChain modifier, Brush brush, Object shape) {
        return modifier.then(new DescribedModifier("background", brush, shape));
    }

    /** A text button (added by compose-material): a button node with its label and click handler. */
    public static void l(String text, ModifierChain modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        UiNode node = ue5.emit(composer, "Button", text, modifier);
        node.onClick = onClick;
    }
}

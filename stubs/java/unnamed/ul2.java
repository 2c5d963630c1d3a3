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

    /** Objects2.isPremium under the name the settings and account screens call. */
    public static boolean O(SubscriptionStatus status) {
        return Objects2.isPremium(status);
    }

    /** The same for a status typed AccountState. */
    public static boolean O(AccountState status) {
        return O((SubscriptionStatus) status);
    }

    /**
     * The error code of the account status the account screen shows. The status
     * (SubscriptionStatus) keeps no error code, so there is none: null.
     */
    public static Integer E(AccountState status) {
        return null;
    }

    /** Compose's slot table: whether the group at address has an object key (info bit 29). */
    public static boolean M(int[] groups, int address) {
        return (groups[address * 5 + 1] & (1 << 29)) != 0;
    }

    /** Compose's slot table: whether the group at address has an aux slot (info bit 28). */
    public static boolean L(int[] groups, int address) {
        return (groups[address * 5 + 1] & (1 << 28)) != 0;
    }

    /** Icon: an icon node, kept by the icon's name; size, tint and stroke are not drawn. */
    public static void e(ca2 icon, float size, long tint, float strokeWidth, ModifierChain modifier, Composer composer,
            int changed, int defaults) {
        UiNode node = ue5.emit(composer, "Icon", null, modifier);
        node.iconDescription = icon == null ? null : icon.name;
    }

    /** Modifier.background(color) with the rectangle shape (kept, not drawn). */
    public static ModifierChain p(ModifierChain modifier, long color) {
        return modifier.then(new DescribedModifier("background", color));
    }

    /** Modifier.background(brush) with the rectangle shape (kept, not drawn). */
    public static ModifierChain o(ModifierChain modifier, Brush brush) {
        return modifier.then(new DescribedModifier("background", brush));
    }

    /** Modifier.background(brush, shape) (kept, not drawn). */
    public static ModifierChain o(ModifierChain modifier, Brush brush, Object shape) {
        return modifier.then(new DescribedModifier("background", brush, shape));
    }

    /** A text button: a button node with its label and click handler. */
    public static void l(String text, ModifierChain modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        UiNode node = ue5.emit(composer, "Button", text, modifier);
        node.onClick = onClick;
    }

    /** Checkbox(checked, onCheckedChange): a node that keeps its state and the handler given the new state. */
    public static void k(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int changed) {
        UiNode node = ue5.emit(composer, "Checkbox", null, null);
        node.checked = checked;
        node.onToggle = onCheckedChange;
    }

    /** The card that holds a form's fields (= AuthScreenParts.formCard). */
    public static void f(ComposableBlock content, Composer composer, int changed) {
        AuthScreenParts.formCard(content, composer, changed);
    }

    /** Compose's slot table: whether the group at address is a node group (info bit 30). */
    public static boolean N(int[] groups, int address) {
        return (groups[address * 5 + 1] & (1 << 30)) != 0;
    }
}

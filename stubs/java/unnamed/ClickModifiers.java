// Stand-in for Compose foundation's ClickableKt (Modifier.clickable) under the name ClickModifiers (= mb0.w / mb0.v).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its defaults bits (= mb0.w). */
    public static ModifierChain clickable(ModifierChain modifier, boolean enabled, String onClickLabel, Object role,
            Function0<?> onClick, int defaults) {
        return mb0.w(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** clickable(interactionSource, indication = null, onClick) (= mb0.v). */
    public static ModifierChain clickable(ModifierChain modifier, Object interactionSource, Function0<?> onClick) {
        return mb0.v(modifier, interactionSource, onClick);
    }

    /** clickable(interactionSource, onClick) for a modifier typed by its base name UiModifier. */
    public static ModifierChain clickable(UiModifier modifier, Object interactionSource, Function0<?> onClick) {
        return mb0.v((ModifierChain) modifier, interactionSource, onClick);
    }
}

// Stand-in for a merged class of Compose foundation helpers; so far the clickable modifiers (ClickableKt).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class mb0 {
    private mb0() {
    }

    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick) as compiled with defaults: bit 1
     * means enabled was not given (true), bit 2 no label, bit 4 no role.
     */
    public static ModifierChain w(ModifierChain modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick,
            int defaults) {
        boolean resolvedEnabled = (defaults & 1) != 0 || enabled;
        String label = (defaults & 2) != 0 ? null : onClickLabel;
        Object resolvedRole = (defaults & 4) != 0 ? null : role;
        return modifier.then(new ClickableElement(resolvedEnabled, label, resolvedRole, onClick));
    }

    /** Modifier.clickable(interactionSource, indication = null, onClick): enabled, no label, no role. */
    public static ModifierChain v(ModifierChain modifier, Object interactionSource, Function0<?> onClick) {
        return modifier.then(new ClickableElement(true, null, null, onClick));
    }
}

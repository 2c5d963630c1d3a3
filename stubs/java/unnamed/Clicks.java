// Stand-in for Compose foundation's Modifier.clickable(enabled, onClickLabel, role, onClick) under the name Clicks (= mb0.w).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Clicks {
    private Clicks() {
    }

    public static ModifierChain clickable(ModifierChain modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick,
            int defaults) {
        return mb0.w(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}

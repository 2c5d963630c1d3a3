// Stand-in for Compose animation's AnimatedVisibility under the decompiled name (no animation: the content shows while visible).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Visuals {
    private Visuals() {
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): composes content (with the
     * scope RowScope.SCOPE) while visible; enter/exit transitions are not played.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void expandable(boolean visible, ModifierChain modifier, Object enter, Object exit, String label,
            Function3 content, Composer composer, int changed) {
        // Separate group keys keep the shown and the hidden state apart in the slot table.
        composer.startReplaceableGroup(visible ? 1457231741 : 1457231742);
        if (visible) {
            content.invoke(RowScope.SCOPE, composer, Integer.valueOf((changed >> 15) & 0x70));
        }
        composer.endGroup(false);
    }
}

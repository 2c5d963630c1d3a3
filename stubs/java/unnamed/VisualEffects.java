// Stand-in for Compose animation's AnimatedVisibility(visible, modifier, enter, exit, label, content) under another name (Visuals.expandable).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class VisualEffects {
    private VisualEffects() {
    }

    /** A null modifier is the empty one; transitions are not played (see Visuals.expandable). */
    @SuppressWarnings("rawtypes")
    public static void AnimatedVisibility(boolean visible, ModifierChain modifier, Object enter, Object exit, String label,
            Function3 content, Composer composer, int changed) {
        Visuals.expandable(visible, modifier == null ? Modifiers.c : modifier, enter, exit, label, content, composer, changed);
    }
}

// Stand-in for Compose runtime's updateChangedFlags (androidx.compose.runtime.RecomposeScopeImplKt), under the name ScreenHelpers.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    /** updateChangedFlags: the changed flags a restarting call passes on (a "same" slot becomes "different"). */
    public static int S(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The screen's background: the theme's top-to-bottom background gradient behind modifier (added by last-asu). */
    public static ModifierChain screenBackground(ModifierChain modifier, Palette theme) {
        return Objects2.backgroundBrush(modifier, theme.backgroundBrush());
    }

    /** A section heading (added by last-asu): a Text node with the title; modifier null (defaults bit 2) = no modifier. */
    public static void SectionTitle(String title, ModifierChain modifier, Composer composer, int changed, int defaults) {
        ue5.emit(composer, "Text", title, modifier == null ? Modifiers.c : modifier);
    }
}

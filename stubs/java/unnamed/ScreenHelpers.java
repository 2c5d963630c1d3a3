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

    /** The screen's background: the theme's top-to-bottom background gradient behind modifier. */
    public static ModifierChain screenBackground(ModifierChain modifier, Palette theme) {
        return Objects2.backgroundBrush(modifier, theme.backgroundBrush());
    }

    /** A section heading: a Text node with the title; modifier null (defaults bit 2) = no modifier. */
    public static void SectionTitle(String title, ModifierChain modifier, Composer composer, int changed, int defaults) {
        ue5.emit(composer, "Text", title, modifier == null ? Modifiers.c : modifier);
    }

    /*
     * The same screen parts under the names the Kotlin screens call (ScreenParts / CommonViews in
     * VpnUiHelper.kt and SignInClientFactory.kt are this class): one-line aliases.
     */

    /** Alias of SectionTitle. */
    public static void SectionHeader(String title, ModifierChain modifier, Composer composer, int changed, int defaults) {
        SectionTitle(title, modifier, composer, changed, defaults);
    }

    /** Alias of SectionTitle. */
    public static void sectionTitle(String title, ModifierChain modifier, Composer composer, int changed, int defaults) {
        SectionTitle(title, modifier, composer, changed, defaults);
    }

    /** Alias of screenBackground. */
    public static ModifierChain themedBackground(ModifierChain modifier, Palette theme) {
        return screenBackground(modifier, theme);
    }

    /** Alias of AppButtons.primaryButton. */
    public static void primaryButton(String text, ModifierChain modifier, boolean loading, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int defaults) {
        AppButtons.primaryButton(text, modifier, loading, onClick, composer, changed, defaults);
    }

    /** Alias of Components.actionTopBar (ScreenParts.ActionTopBar in VpnUiHelper.kt). */
    public static void ActionTopBar(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onAction, ca2 icon,
            Object modifier, Composer composer, int changed, int defaults) {
        Components.actionTopBar(onBack, onAction, icon, modifier, composer, changed, defaults);
    }
}

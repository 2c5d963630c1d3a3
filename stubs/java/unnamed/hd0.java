// Stand-in for a merged class of the app's compiled screen helpers under the shrunk name hd0; here j = the screen background (ScreenHelpers.screenBackground). Other members: their owners add them.
package unnamed;

public final class hd0 {
    private hd0() {
    }

    /** modifier with the theme's screen background. */
    public static ModifierChain j(ModifierChain modifier, Palette colors) {
        return ScreenHelpers.screenBackground(modifier, colors);
    }

    /**
     * The app's primary button with an enabled flag: a button node with the
     * label; a disabled one takes no clicks. defaults: bit 2 leaves modifier unset, bit 4 leaves
     * enabled at true.
     */
    public static void e(String text, ModifierChain modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed, int defaults) {
        ModifierChain applied = (defaults & 2) != 0 ? null : modifier;
        boolean on = (defaults & 4) != 0 || enabled;
        UiNode node = ue5.emit(composer, "Button", text, applied);
        node.enabled = on;
        node.onClick = on ? onClick : null;
    }
}

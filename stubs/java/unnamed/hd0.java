// Stand-in for a merged class of the app's compiled screen helpers under the shrunk name hd0; here j = the screen background (ScreenHelpers.screenBackground). Other members: their owners add them.
package unnamed;

public final class hd0 {
    private hd0() {
    }

    /** modifier with the theme's screen background. */
    public static ModifierChain j(ModifierChain modifier, Palette colors) {
        return ScreenHelpers.screenBackground(modifier, colors);
    }
}

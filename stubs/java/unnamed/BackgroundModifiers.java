// Stand-in for Compose foundation's background modifiers under another name: hands on to ul2 (background(brush, shape)) and paints the palette's background colour.
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    /** background(brush, shape). */
    public static ModifierChain background(ModifierChain modifier, Brush brush, Object shape) {
        return ul2.o(modifier, brush, shape);
    }

    /** background(palette.background). */
    public static ModifierChain withPaletteBackground(ModifierChain modifier, Palette palette) {
        return ul2.p(modifier, palette.background);
    }
}

// Stand-in for Compose foundation's overscroll modifier constant (the clip/draw modifier added around scrolling content).
package unnamed;

public final class OverscrollDefaults {
    public static final ModifierChain modifier = new DescribedModifier("overscrollClip");

    private OverscrollDefaults() {
    }
}

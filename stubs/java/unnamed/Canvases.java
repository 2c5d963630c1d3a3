// Stand-in for Compose foundation's Canvas(modifier, onDraw) under the name Canvases (= ComposeFactories.canvas).
package unnamed;

public final class Canvases {
    private Canvases() {
    }

    public static void canvas(UiModifier modifier, DrawAction onDraw, Composer composer, int changed) {
        ComposeFactories.canvas((ModifierChain) modifier, onDraw, composer, changed);
    }
}

// Stand-in for Compose foundation's Box helpers under the name Boxes: rememberBoxMeasurePolicy (= yy.c) and the empty Box (= yy.a).
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicy measurePolicy(BoxAlign alignment, boolean propagateMinConstraints, Composer composer) {
        return yy.c((BiasAlignment) alignment, propagateMinConstraints, composer);
    }

    /** Box(modifier) without content. */
    public static void box(ModifierChain modifier, Composer composer, int changed) {
        yy.a(modifier, composer, changed);
    }
}

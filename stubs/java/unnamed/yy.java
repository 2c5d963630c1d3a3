// Stand-in for Compose foundation's BoxKt: the box measure policy and the empty Box.
package unnamed;

public final class yy {
    private yy() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    /** The same for an alignment typed by its shrunk name xw. */
    public static MeasurePolicy c(xw alignment, boolean propagateMinConstraints, Composer composer) {
        return c((BiasAlignment) alignment, propagateMinConstraints, composer);
    }

    public static MeasurePolicy c(BiasAlignment alignment, boolean propagateMinConstraints, Composer composer) {
        return new LayoutKindPolicy("Box", propagateMinConstraints, alignment);
    }

    /** Box(modifier) without content: one node with the box policy and the modifier. */
    public static void a(ModifierChain modifier, Composer composer, int changed) {
        composer.X(-211209833);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ie0.b);
        } else {
            composer.useNode();
        }
        composer.apply(c(Alignments.TOP_START, false, composer), ie0.e);
        composer.apply(modifier, ie0.c);
        composer.endNode();
        composer.u();
    }
}

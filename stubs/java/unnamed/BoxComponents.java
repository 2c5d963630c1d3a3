// Stand-in for Compose foundation's Box measure policy (rememberBoxMeasurePolicy) under the name BoxComponents (= yy.c).
package unnamed;

public final class BoxComponents {
    private BoxComponents() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) (= yy.c). */
    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return yy.c((BiasAlignment) alignment, propagateMinConstraints, composer);
    }
}

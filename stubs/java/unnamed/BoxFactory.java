// Stand-in for Compose foundation's rememberBoxMeasurePolicy under the name BoxFactory (= yy.c).
package unnamed;

public final class BoxFactory {
    private BoxFactory() {
    }

    public static MeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return yy.c((BiasAlignment) alignment, propagateMinConstraints, composer);
    }
}

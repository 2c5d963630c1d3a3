// Stand-in for Compose foundation's rememberBoxMeasurePolicy under the name MeasurePolicyHelper (= yy.c).
package unnamed;

public final class MeasurePolicyHelper {
    private MeasurePolicyHelper() {
    }

    public static MeasurePolicy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints, Composer composer) {
        return yy.c((BiasAlignment) alignment, propagateMinConstraints, composer);
    }
}

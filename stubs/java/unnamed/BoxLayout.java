// Stand-in for Compose foundation's rememberBoxMeasurePolicy under the name BoxLayout (= yy.c).
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints, Composer composer) {
        return yy.c((BiasAlignment) alignment, propagateMinConstraints, composer);
    }

    /** rememberBoxMeasurePolicy under the name VpnDialogContent uses. */
    public static MeasurePolicy policy(BoxAlign alignment, boolean propagateMinConstraints, Composer composer) {
        return yy.c((BiasAlignment) alignment, propagateMinConstraints, composer);
    }
}

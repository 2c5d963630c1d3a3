// Stand-in for Compose foundation's Box measure policy (rememberBoxMeasurePolicy) under the name ComponentsBox: hands on to yy.c.
package unnamed;

public final class ComponentsBox {
    private ComponentsBox() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicy boxMeasurePolicy(xw alignment, boolean propagateMinConstraints, Composer composer) {
        return yy.c(alignment, propagateMinConstraints, composer);
    }
}

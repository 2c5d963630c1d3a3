// Stand-in for Compose foundation's rowMeasurePolicy under the name SpacerHelper (= uo4.a).
package unnamed;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static MeasurePolicy rowPolicy(HorizontalArrangement arrangement, CrossAlignment alignment, Composer composer) {
        return uo4.a(arrangement, (VerticalAlignment) alignment, composer);
    }
}

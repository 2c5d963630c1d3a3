// Stand-in for Compose foundation's SpacerMeasurePolicy (a layout with no content): names the node a Spacer.
package unnamed;

public final class EmptyMeasurePolicy implements MeasurePolicy {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

    private EmptyMeasurePolicy() {
    }

    @Override
    public String kind() {
        return "Spacer";
    }
}

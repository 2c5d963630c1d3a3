// Stand-in for a Compose layout node as a measured child: a Measurable with its settings (null while it has none).
package unnamed;

public class MeasuredNode implements Measurable {
    public volatile NodeSettings settings;

    public MeasuredNode(NodeSettings settings) {
        this.settings = settings;
    }

    /** Where the node was placed (a packed IntOffset). */
    public long position;

    /** Its settings are what it tells its parent. */
    @Override
    public Object parentData() {
        return settings;
    }

    /** The host draws nothing in a node, so it takes the smallest size its constraints allow. */
    @Override
    public LayoutBase measure(long constraints) {
        LayoutBase placeable = new LayoutBase() {
            @Override
            public void placeContent(long offset, float zIndex, ClickHandler layerBlock) {
                position = offset;
            }

            @Override
            public int measureLength(AlignmentKey line) {
                return AlignmentKey.UNSPECIFIED;
            }
        };
        placeable.width = Constraints.minWidth(constraints);
        placeable.height = Constraints.minHeight(constraints);
        return placeable;
    }
}

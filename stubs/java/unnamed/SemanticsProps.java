// Stand-in for Compose UI's SemanticsPropertiesKt.$$delegatedProperties: the references of the extension properties a semantics block sets, in their declared order.
package unnamed;

public final class SemanticsProps {
    public static final PropertyRef[] properties = {
        new PropertyRef("stateDescription"),
        new PropertyRef("progressBarRangeInfo"),
        new PropertyRef("paneTitle"),
        new PropertyRef("liveRegion"),
        new PropertyRef("focused"),
        new PropertyRef("isTraversalGroup"),
        new PropertyRef("traversalIndex"),
        new PropertyRef("horizontalScrollAxisRange"),
        new PropertyRef("verticalScrollAxisRange"),
        new PropertyRef("role"),
        new PropertyRef("testTag"),
    };

    private SemanticsProps() {
    }
}

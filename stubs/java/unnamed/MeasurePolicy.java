// Stand-in for Compose UI's MeasurePolicy: names the layout a node stands for and measures its children.
package unnamed;

import java.util.List;

public interface MeasurePolicy extends LayoutPolicy, f83 {
    /** "Column", "Row", "Box" ...; "Layout" for a policy that names nothing else. */
    default String kind() {
        return "Layout";
    }

    /** Measures the children; a policy that only names its layout takes the smallest size and places nothing. */
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return scope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), EmptyMap.INSTANCE, Placement.EMPTY);
    }

    /** maxIntrinsicWidth under its shrunk name: the width the children take at this height with no width bound. */
    default int e(MeasureScope scope, List measurables, int height) {
        return measure(scope, measurables, Constraints.of(0, Constraints.INFINITY, 0, height)).width;
    }
}

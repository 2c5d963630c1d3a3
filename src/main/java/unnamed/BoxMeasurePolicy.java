/*
 * Measures a box-style layout where every child is stacked in the same area. Children are measured
 * with either the incoming constraints or an adjusted copy, depending on passIncomingConstraints.
 * The box size is the largest child size on each axis, never below the incoming minimums.
 * Placement is done later by the Placeable or BoxMeasureBlock passed to layout, which uses the
 * alignment.
 */
package unnamed;
import kotlin.collections.MapsKt;

import java.util.List;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public final boolean passIncomingConstraints;
    public final BiasAlignment alignment;

    public BoxMeasurePolicy(BiasAlignment alignment, boolean passIncomingConstraints) {
        this.passIncomingConstraints = passIncomingConstraints;
        this.alignment = alignment;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        boolean empty = measurables.isEmpty();
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        // With no children the box takes the minimum width and height, and there is nothing to
        // place.
        if (empty) {
            return measureScope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), emptyMap, Placement.EMPTY);
        }
        long childConstraints;
        if (this.passIncomingConstraints) {
            childConstraints = constraints;
        } else {
            // Otherwise children are measured against a copy made by Constraints.copy with zero
            // values passed in.
            childConstraints = Constraints.copy(constraints, 0, 0, 0, 0, 10);
        }
        int size = measurables.size();
        int index = 0;
        // The single-child path skips the arrays. Example: minWidth 0 and a child 50 wide give a
        // box 50 wide, while minWidth 80 gives 80.
        if (size == 1) {
            Measurable measurable = (Measurable) measurables.get(0);
            measurable.parentData();
            LayoutBase placeable = measurable.measure(childConstraints);
            int width = Math.max(Constraints.minWidth(constraints), placeable.width);
            int height = Math.max(Constraints.minHeight(constraints), placeable.height);
            Placeable placement = new Placeable(placeable, measurable, measureScope, width, height, this.alignment);
            return measureScope.layout(width, height, emptyMap, placement);
        }
        // Placeables are kept by index so BoxMeasureBlock can match each one to its measurable
        // when placing.
        LayoutBase[] placeables = new LayoutBase[measurables.size()];
        MutableInt width = new MutableInt();
        width.value = Constraints.minWidth(constraints);
        MutableInt height = new MutableInt();
        height.value = Constraints.minHeight(constraints);
        int count = measurables.size();
        for (; index < count; index++) {
            Measurable measurable = (Measurable) measurables.get(index);
            measurable.parentData();
            LayoutBase placeable = measurable.measure(childConstraints);
            placeables[index] = placeable;
            // Width and height grow to the largest child. For example, children 30x70 and 60x20
            // with zero minimums give 60x70.
            width.value = Math.max(width.value, placeable.width);
            height.value = Math.max(height.value, placeable.height);
        }
        return measureScope.layout(width.value, height.value, emptyMap,
                new BoxMeasureBlock(placeables, measurables, measureScope, width, height, this.alignment, 0));
    }
}

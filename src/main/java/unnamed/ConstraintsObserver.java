/*
 * Layout modifier that records the constraints of each measure pass in a state cell, so a
 * suspending caller of awaitValue can wait on them; the cell starts at Constraints.INITIAL.
 */
package unnamed;
import kotlin.collections.MapsKt;

public final class ConstraintsObserver implements SuspendingProvider, LayoutModifier {
    public final StateCell state;

    public ConstraintsObserver() {
        long initial = Constraints.INITIAL;
        this.state = StateCellFactory.create(new ConstraintsValue(initial));
    }

    @Override // unnamed.SuspendingProvider
    public final Object awaitValue(SuspendContinuation continuation) {
        return SharedHelpers.awaitFirst(new StateStream(this.state, 1), continuation);
    }

    @Override // unnamed.LayoutModifier
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        ConstraintsValue value = new ConstraintsValue(constraints);
        // Stored before the child is measured; the child is then placed at its own measured width
        // and height.
        this.state.updateState(null, value);
        LayoutBase placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        PlacementBlock placementBlock = new PlacementBlock(placeable, 1);
        return scope.layout(width, height, EmptyMapHolder.INSTANCE, placementBlock);
    }
}

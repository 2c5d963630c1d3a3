// Stand-in for the placement block of a layout modifier that wraps one child (kind as compiled): places the child at the layout's origin.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1<Object, Object> {
    public final LayoutBase placeable;
    public final int kind;

    public PlacementBlock(LayoutBase placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placeScope) {
        placeable.placeContent(0L, 0.0F, null);
        return Unit.INSTANCE;
    }
}

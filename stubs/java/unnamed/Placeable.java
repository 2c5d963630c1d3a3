// Stand-in for the placement block of Compose's Box with one child: places it by its alignment in the box.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Placeable implements Function1<Object, Object> {
    public final LayoutBase placeable;
    public final Measurable measurable;
    public final MeasureScope scope;
    public final int width;
    public final int height;
    public final BiasAlignment alignment;

    public Placeable(LayoutBase placeable, Measurable measurable, MeasureScope scope, int width, int height, BiasAlignment alignment) {
        this.placeable = placeable;
        this.measurable = measurable;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.alignment = alignment;
    }

    @Override
    public Object invoke(Object placeScope) {
        BoxMeasureBlock.placeInBox(placeable, measurable, scope.getLayoutDirection(), width, height, alignment);
        return Unit.INSTANCE;
    }
}

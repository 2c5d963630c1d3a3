// Stand-in for the placement block of Compose's Box with several children (kind 0): places each child by its alignment in the box.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BoxMeasureBlock implements Function1<Object, Object> {
    public final LayoutBase[] placeables;
    public final List measurables;
    public final MeasureScope scope;
    public final MutableInt width;
    public final MutableInt height;
    public final BiasAlignment alignment;
    public final int kind;

    public BoxMeasureBlock(LayoutBase[] placeables, List measurables, MeasureScope scope, MutableInt width, MutableInt height, BiasAlignment alignment, int kind) {
        this.placeables = placeables;
        this.measurables = measurables;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placeScope) {
        for (int i = 0; i < placeables.length; i++) {
            placeInBox(placeables[i], (Measurable) measurables.get(i), scope.getLayoutDirection(), width.value, height.value, alignment);
        }
        return Unit.INSTANCE;
    }

    /** Places a child at the offset its alignment (a BiasAlignment parent datum, else the box's) gives in the box. */
    static void placeInBox(LayoutBase placeable, Measurable measurable, LayoutDir direction, int boxWidth, int boxHeight, BiasAlignment alignment) {
        Object data = measurable.parentData();
        BiasAlignment childAlignment = data instanceof BiasAlignment ? (BiasAlignment) data : alignment;
        long position = childAlignment.align(PlaceScope.intOffset(placeable.width, placeable.height), PlaceScope.intOffset(boxWidth, boxHeight), direction);
        placeable.placeContent(position, 0.0F, null);
    }
}

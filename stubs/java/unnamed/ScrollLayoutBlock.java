// Stand-in for a merged placement-block class of the compiled code; kind 1 places a vertically scrolled text field's content at minus its scroll offset.
package unnamed;

/**
 * Clamps the stored scroll offset to 0..(content height minus visible height), then places the
 * content that far up; any kind but 1 throws.
 */
public final class ScrollLayoutBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MeasureScope scope;
    public final VerticalScrollModifier modifier;
    public final LayoutBase placeable;
    public final int height;
    public final int kind;

    public ScrollLayoutBlock(MeasureScope scope, VerticalScrollModifier modifier, LayoutBase placeable, int height, int kind) {
        this.scope = scope;
        this.modifier = modifier;
        this.placeable = placeable;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        ScrollerState position = modifier.scrollerPosition;
        float maxOffset = Math.max(0, placeable.height - height);
        float offset = Math.max(0.0F, Math.min(position.getOffset(), maxOffset));
        position.setOffset(offset);
        placeable.placeContent(PlaceScope.intOffset(0, -Math.round(offset)), 0.0F, null);
        return kotlin.Unit.INSTANCE;
    }
}

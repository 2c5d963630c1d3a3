/*
 * Layout modifier that measures its child with the height limit lifted, then reports the child's
 * width and a height clipped to the incoming maximum. Placement goes to a ScrollLayoutBlock, which
 * is given the scope, this modifier, the placeable and the clipped height. equals, hashCode and
 * toString all cover the same four fields.
 */
package unnamed;
import kotlin.collections.MapsKt;

/**
 * Layout modifier for scrolling a composable.
 */
public final class VerticalScrollModifier implements LayoutModifier {

    /**
     * Compared by reference in equals.
     */
    public final ScrollerState scrollerPosition;

    public final int cursorOffset;

    /**
     * The only field compared with equals rather than by reference.
     */
    public final TransformedText transformedText;

    public final TextLayoutProvider textLayoutResultProvider;

    public VerticalScrollModifier(
            ScrollerState scrollerPosition,
            int cursorOffset,
            TransformedText transformedText,
            TextLayoutProvider textLayoutResultProvider
    ) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (other instanceof VerticalScrollModifier) {
            VerticalScrollModifier modifier = (VerticalScrollModifier) other;

            // Scroller state and layout provider must be the same instances, while transformedText
            // only needs to be equal. hashCode uses the same four fields, so equal modifiers hash
            // alike.
            if (scrollerPosition != modifier.scrollerPosition) {
                return false;
            }

            if (cursorOffset != modifier.cursorOffset) {
                return false;
            }

            if (!transformedText.equals(modifier.transformedText)) {
                return false;
            }

            if (textLayoutResultProvider != modifier.textLayoutResultProvider) {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the four fields, with cursorOffset folded in through
        // HashCodes.mix.
        int hashCode = scrollerPosition.hashCode() * 31;

        hashCode = HashCodes.mix(cursorOffset, hashCode, 31);

        hashCode = (transformedText.hashCode() + hashCode) * 31;

        return textLayoutResultProvider.hashCode() + hashCode;
    }

    @Override
    public final MeasureResult measure(
            MeasureScope measureScope,
            Measurable measurable,
            long constraints
    ) {
        // getClass() throws on a null measurable, so it acts as a non-null check.
        measurable.getClass();

        // The incoming constraints are rebuilt with Integer.MAX_VALUE as a bound, so the child can
        // report a height larger than the space available.
        LayoutBase placeable = measurable.measure(
                Constraints.create(
                        constraints,
                        0,
                        0,
                        0,
                        Integer.MAX_VALUE,
                        7
                )
        );

        // A child 900 tall under a maximum height of 300 gives a layout 300 tall, while a child
        // 200 tall keeps 200.
        int i = Math.min(
                placeable.height,
                Constraints.maxHeightOf(constraints)
        );

        int i2 = placeable.width;

        // No alignment lines are reported. The clipped height i goes to the placement block
        // together with the full-height placeable.
        return measureScope.layout(
                i2,
                i,
                EmptyMap.EMPTY,
                new ScrollLayoutBlock(
                        measureScope,
                        this,
                        placeable,
                        i,
                        1
                )
        );
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + scrollerPosition
                + ", cursorOffset=" + cursorOffset
                + ", transformedText=" + transformedText
                + ", textLayoutResultProvider=" + textLayoutResultProvider
                + ')';
    }
}

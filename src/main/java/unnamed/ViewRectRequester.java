/*
 * Gets an offset from the scroll context, then translates lazily supplied bounds by that offset.
 */
package unnamed;
import kotlin.Unit;

import android.graphics.Rect;
import android.view.View;

// Asks the view to scroll so that the requested bounds, offset into its coordinates, become visible.
public final class ViewRectRequester implements ScrollRequester {
    public final View view;

    public ViewRectRequester(View view) {
        view.getClass();
        this.view = view;
    }

    @Override
    public final Object bringIntoView(ScrollContext ctx, NoArgAction getBounds, ContinuationImpl2 continuation) {
        long packedOffset = ctx.getDelta(Offsets.ZERO);
        BoundsInfo bounds = (BoundsInfo) getBounds.invoke();
        Unit unit = Unit.INSTANCE;
        // When no bounds are supplied, nothing is requested.
        if (bounds == null) {
            return unit;
        }
        BoundsInfo translated = bounds.translate(packedOffset);
        // The int casts truncate toward zero, so 10.7 becomes 10.
        Rect rect = new Rect((int) translated.left, (int) translated.top, (int) translated.right, (int) translated.bottom);
        // Passing false lets the view animate the scroll.
        view.requestRectangleOnScreen(rect, false);
        return unit;
    }
}

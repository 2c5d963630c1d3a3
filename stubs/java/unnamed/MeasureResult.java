// Stand-in for Compose UI's MeasureResult: a layout's size, its alignment lines and the block that places its children.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MeasureResult implements InnerCoordinator.Result {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placementBlock;
    public final LayoutDir layoutDirection;

    public MeasureResult(int width, int height, Map alignmentLines, Function1 placementBlock, LayoutDir layoutDirection) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
        this.layoutDirection = layoutDirection;
    }

    /** Runs the placement block in a scope of this layout's width and direction. */
    @Override
    public void placeChildren() {
        placementBlock.invoke(new PlaceScope(width, layoutDirection == LayoutDir.Rtl ? 1 : 0));
    }
}

// Stand-in for Compose UI's MeasureResult: the measured size, its alignment lines and the block that places the children.
package unnamed;

import java.util.Map;

public final class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final kotlin.jvm.functions.Function1 placementBlock;

    public MeasureResult(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    /** Places the children in scope. */
    public void placeChildren(PlaceScope scope) {
        placementBlock.invoke(scope);
    }
}

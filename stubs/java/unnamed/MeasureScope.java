// Stand-in for Compose UI's MeasureScope: the scope a MeasurePolicy measures in; layout(...) gives the MeasureResult.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    LayoutDir getLayoutDirection();

    /** The result of a layout of this size; placementBlock gets the PlaceScope when the children are placed. */
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock, getLayoutDirection());
    }
}

// Stand-in for Compose UI's MeasureScope: layout(width, height, alignment lines, placement block) gives the measure result.
package unnamed;

import java.util.Map;

public interface MeasureScope {
    default MeasureResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}

// Stand-in for Compose animation's VisibilityThresholdMap: per value type, the change below which an animation counts as done.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class VisibilityThresholds {
    private VisibilityThresholds() {
    }

    public static final Map<String, Object> MAP;

    static {
        Map<String, Object> map = new HashMap<>();
        map.put("Int", 1);
        map.put("IntOffset", new IntOffsetValue(IntOffsets.pack(1, 1)));
        map.put("IntSize", new IntOffsetValue(IntOffsets.pack(1, 1)));
        map.put("Dp", 0.1f);
        map.put("Offset", 0.5f);
        map.put("Size", 0.5f);
        map.put("Rect", 0.5f);
        MAP = java.util.Collections.unmodifiableMap(map);
    }
}

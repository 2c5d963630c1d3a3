// Stand-in for Compose's LinearGradient brush.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class lx2 extends Brush {
    public final List<ColorValue> colors;
    /** Colour stops (0..1), or null for evenly spread colours. */
    public final List<Float> stops;
    public final long start;
    public final long end;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public lx2(List colors, List stops, long start, long end) {
        this.colors = Collections.unmodifiableList(new ArrayList<ColorValue>(colors));
        // Stops go unchecked against colors' count; Compose's shader creation throws on mismatch.
        this.stops = stops == null ? null : Collections.unmodifiableList(new ArrayList<Float>(stops));
        this.start = start;
        this.end = end;
    }

    @Override
    public List<ColorValue> colors() {
        return colors;
    }
}

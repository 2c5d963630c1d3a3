// Stand-in for Compose's LinearGradient brush: colours, stops, start and end offsets (packed) and tile mode; kept, not drawn.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LinearBrush extends Brush {
    public final List<ColorValue> colors;
    public final List<Float> stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearBrush(List<ColorValue> colors, List<Float> stops, long start, long end, int tileMode) {
        this.colors = Collections.unmodifiableList(new ArrayList<>(colors));
        this.stops = stops == null ? null : Collections.unmodifiableList(new ArrayList<>(stops));
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public List<ColorValue> colors() {
        return colors;
    }
}

// Stand-in for Compose's SweepGradient brush.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unlike Compose, which rejects unequal colour and stop counts when drawing, this stub never does.
 */
public final class GradientBrush extends Brush {
    public final List<ColorValue> colors;
    public final List<Float> stops;
    public final long center;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public GradientBrush(List colors, List stops, long center) {
        this.colors = Collections.unmodifiableList(new ArrayList<ColorValue>(colors));
        this.stops = stops == null ? null : Collections.unmodifiableList(new ArrayList<Float>(stops));
        this.center = center;
    }

    @Override
    public List<ColorValue> colors() {
        return colors;
    }
}

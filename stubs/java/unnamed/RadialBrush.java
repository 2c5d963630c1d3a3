// Stand-in for Compose's RadialGradient brush.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Takes no tile mode, unlike Compose's RadialGradient, which also takes a TileMode.
 */
public final class RadialBrush extends Brush {
    public final List<ColorValue> colors;
    public final List<Float> stops;
    public final long center;
    public final float radius;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public RadialBrush(List colors, List stops, long center, float radius) {
        this.colors = Collections.unmodifiableList(new ArrayList<ColorValue>(colors));
        this.stops = stops == null ? null : Collections.unmodifiableList(new ArrayList<Float>(stops));
        this.center = center;
        this.radius = radius;
    }

    @Override
    public List<ColorValue> colors() {
        return colors;
    }
}

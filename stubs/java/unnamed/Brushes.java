// Stand-in for Compose's Brush companion (Brush.radialGradient with colour stops).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Brushes {
    private Brushes() {
    }

    /** radialGradient(stops, center, radius): the decompiled form with its defaults mask (center and radius defaulted when set). */
    public static Brush radialGradient(ColorStop[] stops, long center, float radius, int defaults) {
        List<ColorValue> colors = new ArrayList<>();
        List<Float> positions = new ArrayList<>();
        for (ColorStop stop : stops) {
            colors.add(stop.color);
            positions.add(stop.stop);
        }
        return new RadialBrush(colors, positions, (defaults & 2) != 0 ? Brush.offset(Float.NaN, Float.NaN) : center,
                (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : radius);
    }
}

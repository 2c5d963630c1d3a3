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

    /** radialGradient(colors, center, radius) with evenly spread colours. */
    @SuppressWarnings("rawtypes")
    public static RadialBrush radialGradient(List colors, long center, float radius) {
        return new RadialBrush(colors, null, center, radius);
    }

    /** linearGradient(colorStops of (Float stop, ColorValue), start, end, tileMode) with its defaults mask (0x2 start Zero, 0x4 end Infinite, 0x8 tile mode Clamp). */
    public static LinearBrush linearGradient(ValuePair[] stops, long start, long end, int defaults) {
        List<ColorValue> colors = new ArrayList<>();
        List<Float> positions = new ArrayList<>();
        for (ValuePair stop : stops) {
            positions.add((Float) stop.first);
            colors.add((ColorValue) stop.second);
        }
        return new LinearBrush(colors, positions, (defaults & 2) != 0 ? Brush.offset(0.0F, 0.0F) : start,
                (defaults & 4) != 0 ? Brush.offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY) : end, 0);
    }

    /** Brush.verticalGradient(vararg colorStops): from the top (y 0) to the bottom (y infinite, the whole height). */
    public static LinearBrush verticalGradient(ValuePair[] stops) {
        List<ColorValue> colors = new ArrayList<>();
        List<Float> positions = new ArrayList<>();
        for (ValuePair stop : stops) {
            positions.add(((Number) stop.first).floatValue());
            colors.add((ColorValue) stop.second);
        }
        return new LinearBrush(colors, positions, Brush.offset(0.0F, 0.0F), Brush.offset(0.0F, Float.POSITIVE_INFINITY), 0);
    }
}

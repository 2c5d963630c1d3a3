// Stand-in for a merged class of Compose helpers outlined by the shrinker: an arrangement singleton (kind 18: Arrangement.Center, for columns and rows) and the Brush companion's linearGradient / sweepGradient with colour stops.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TunnelRequest implements VerticalArrangement, HorizontalArrangement {
    public final int kind;

    public TunnelRequest(int kind) {
        this.kind = kind;
    }

    /** Kind 18: Arrangement.Center. */
    @Override
    public void arrange(ScreenDensity density, int totalSize, int[] sizes, int[] outPositions) {
        zw0.d.arrange(density, totalSize, sizes, outPositions);
    }

    @Override
    public void arrange(ScreenDensity density, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions) {
        zw0.d.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public String toString() {
        return kind == 18 ? "Arrangement#Center" : "Arrangement#" + kind;
    }

    /**
     * Brush.linearGradient(colorStops, start, end, tileMode) with the compiled defaults mask:
     * 0x2 start = Offset.Zero, 0x4 end = Offset.Infinite, 0x8 tileMode = Clamp (0).
     */
    public static Brush linearGradient(ColorStop[] stops, long start, long end, int defaults) {
        List<ColorValue> colors = new ArrayList<>();
        List<Float> positions = new ArrayList<>();
        for (ColorStop stop : stops) {
            colors.add(stop.color);
            positions.add(stop.stop);
        }
        return new LinearBrush(colors, positions,
                (defaults & 2) != 0 ? Brush.offset(0.0F, 0.0F) : start,
                (defaults & 4) != 0 ? Brush.offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY) : end,
                0);
    }

    /** Brush.sweepGradient(colorStops as (Float, Color) pairs, center). */
    public static GradientBrush sweepGradient(TrafficSummary[] stops, long center) {
        List<Object> colors = new ArrayList<>();
        List<Object> positions = new ArrayList<>();
        for (TrafficSummary stop : stops) {
            positions.add(((Number) stop.first).floatValue());
            colors.add(stop.second);
        }
        return new GradientBrush(colors, positions, center);
    }
}

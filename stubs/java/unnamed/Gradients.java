// Stand-in for Compose UI's Brush.radialGradient(vararg Pair<Float, Color>) as compiled: hands on to Brushes.radialGradient.
package unnamed;

public final class Gradients {
    private Gradients() {
    }

    /** radialGradient(stops as (Float, ColorValue) pairs, center, radius, defaults mask). */
    public static Brush radial(ValuePair[] pairs, long center, float radius, int defaults) {
        ColorStop[] stops = new ColorStop[pairs.length];
        for (int k = 0; k < pairs.length; k++) {
            stops[k] = new ColorStop(((Number) pairs[k].first).floatValue(), (ColorValue) pairs[k].second);
        }
        return Brushes.radialGradient(stops, center, radius, defaults);
    }
}

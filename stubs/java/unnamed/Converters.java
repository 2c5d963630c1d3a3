// Stand-in for Compose animation's VectorConverter values (Float.VectorConverter) under the name Converters.
package unnamed;

public final class Converters {
    private Converters() {
    }

    /** Float.VectorConverter (to a one-dimensional vector and back). */
    public static final t16 floatConverter = BrushPairs.pairAlpha;
}

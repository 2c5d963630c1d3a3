// Stand-in for a merged class of Compose helpers; so far the arrangements Top and Start.
package unnamed;

public final class LayoutArrangements {
    public static final SpacingArrangement top = zw0.b;
    public static final HorizontalStart start = zw0.a_3;

    private LayoutArrangements() {
    }

    /** Kotlin's coerceIn for floats: value kept within [min, max]. */
    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }
}

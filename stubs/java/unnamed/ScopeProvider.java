// Stand-in for a merged class of Kotlin helpers; so far kotlin.math's roundToInt.
package unnamed;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    /** kotlin.math.roundToInt: the nearest int, ties up; NaN cannot be rounded. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}

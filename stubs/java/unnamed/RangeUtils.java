// Stand-in for kotlin.ranges' RangesKt.coerceIn (double, long, int).
package unnamed;

import kotlin.ranges.RangesKt;

/** value.coerceIn(min, max). */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static double clampDouble(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long clampLong(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Same as clampInt. */
    public static int clamp(int value, int min, int max) {
        return clampInt(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}

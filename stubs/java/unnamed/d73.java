// Stand-in for kotlin.math's MathKt (roundToInt) and kotlin's ExceptionsKt under an obfuscated merged name; other members are added by their users.
package unnamed;

import kotlin.ExceptionsKt;
import kotlin.math.MathKt;

/** Kotlin stdlib entry points the decompiled code calls through d73. */
public final class d73 {
    private d73() {
    }

    /** Double.roundToInt() (NaN throws IllegalArgumentException). */
    public static int K(Double value) {
        return MathKt.roundToInt(value.doubleValue());
    }

    /** Float.roundToInt(). */
    public static int L(float value) {
        return MathKt.roundToInt(value);
    }

    /** Throwable.addSuppressed(exception). */
    public static void j(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }

    /** A composable merged under this name (optional first argument, defaults mask) whose body the app does not hold; it emits nothing. */
    public static void a(Object modifier, Composer composer, int changed, int defaults) {
    }
}

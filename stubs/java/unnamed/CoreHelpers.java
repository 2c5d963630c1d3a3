// Stand-in for a merged class of the compiled code (many unrelated helpers under one name); here: Compose's Updater.set under the names the code calls it by.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CoreHelpers {
    private CoreHelpers() {
    }

    /** Updater.set (see ul2.g0): gives the current node value through setter when it is new or changed. */
    public static void g0(Composer composer, Function2 setter, Object value) {
        ul2.g0(composer, setter, value);
    }

    /** Icon: see ul2.e. */
    public static void e(ca2 icon, float size, long tint, float strokeWidth, ModifierChain modifier, Composer composer,
            int changed, int defaults) {
        ul2.e(icon, size, tint, strokeWidth, modifier, composer, changed, defaults);
    }

    /** Modifier.background(color) (, hands on to ul2.p). */
    public static ModifierChain p(ModifierChain modifier, long color) {
        return ul2.p(modifier, color);
    }

    /** Modifier.background(brush) (, hands on to ul2.o). */
    public static ModifierChain o(ModifierChain modifier, Brush brush) {
        return ul2.o(modifier, brush);
    }

    /** Kotlin's ==: equals with nulls allowed (hands on to Intrinsics). */
    public static boolean n(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Throwable.addSuppressed, as Kotlin's addSuppressed extension. */
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** kotlin.math roundToInt. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.math roundToInt. */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** isPremium of a subscription status: Objects2.isPremium. */
    public static boolean O(SubscriptionStatus status) {
        return Objects2.isPremium(status);
    }
}

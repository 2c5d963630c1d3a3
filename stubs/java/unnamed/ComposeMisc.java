// Stand-in for kotlin.ResultKt under the name the decompiled files use; each member hands on.
package unnamed;

public final class ComposeMisc {
    private ComposeMisc() {
    }

    /** Same as ResultChecks.createFailure. */
    public static Object createFailure(Throwable p0) {
        return ResultChecks.createFailure(p0);
    }

    /** TextUnit sp (see TextUnits.sp). */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** TextUnit em (see TextUnits.em). */
    public static long em(double value) {
        return TextUnits.em(value);
    }

    /** Compose's Image composable (see Images.image). */
    public static void image(kz3 painter, String contentDescription, ModifierChain modifier, Object alignment, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        Images.image(painter, contentDescription, modifier, alignment, alpha, colorFilter, composer, changed, defaults);
    }
}

// Stand-in for kotlin.ResultKt under the name the decompiled files use; each member hands on.
package unnamed;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    /** Same as ResultChecks.throwOnFailure. */
    public static void throwOnFailure(Object p0) {
        ResultChecks.throwOnFailure(p0);
    }

    /** TextUnit sp (TextUnits.sp), under the name VpnUiHelper.kt calls. */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** Compose's Image composable (Images.image), under the name VpnUiHelper.kt calls. */
    public static void Image(kz3 painter, String contentDescription, ModifierChain modifier, Object alignment, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        Images.image(painter, contentDescription, modifier, alignment, alpha, colorFilter, composer, changed, defaults);
    }
}

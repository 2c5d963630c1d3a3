// Stand-in for kotlin.ResultKt under the name the decompiled files use; each member hands on.
package unnamed;

public final class ComposeMisc {
    private ComposeMisc() {
    }

    /** Same as ResultChecks.createFailure. */
    public static Object createFailure(Throwable p0) {
        return ResultChecks.createFailure(p0);
    }

    /** TextUnit sp (see TextUnits.sp; added by ui-internals). */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** TextUnit em (see TextUnits.em; added by ui-internals). */
    public static long em(double value) {
        return TextUnits.em(value);
    }
}

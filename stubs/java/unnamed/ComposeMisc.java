// Stand-in for kotlin.ResultKt under the name the decompiled files use; each member hands on.
package unnamed;

public final class ComposeMisc {
    private ComposeMisc() {
    }

    /** Same as ResultChecks.createFailure. */
    public static Object createFailure(Throwable p0) {
        return ResultChecks.createFailure(p0);
    }
}

// Stand-in for kotlin.ResultKt under the name the decompiled files use; each member hands on.
package unnamed;

public final class ByteCounterBase {
    private ByteCounterBase() {
    }

    /** Same as ResultChecks.throwOnFailure. */
    public static void throwOnFailure(Object p0) {
        ResultChecks.throwOnFailure(p0);
    }

    /** Same as ResultChecks.throwOnFailure. */
    public static void checkResult(Object p0) {
        ResultChecks.throwOnFailure(p0);
    }
}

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

    /** value.sp (Compose TextUnit, packed); same as m83.z. */
    public static long z(int value) {
        return m83.z(value);
    }

    /** value.sp for a double; same as m83.y. */
    public static long y(double value) {
        return m83.y(value);
    }
}

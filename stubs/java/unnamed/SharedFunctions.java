// Stand-in for kotlin.ResultKt under the name the decompiled files use; each member hands on.
package unnamed;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    /** Same as ResultChecks.throwOnFailure. */
    public static void throwOnFailure(Object p0) {
        ResultChecks.throwOnFailure(p0);
    }
}

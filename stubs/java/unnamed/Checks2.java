// Stand-in for kotlin.jvm.internal.TypeIntrinsics' arity check under a merged name; it hands on to it.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class Checks2 {
    private Checks2() {
    }

    /** Throws ClassCastException unless value is null or a Kotlin function of the given arity. */
    public static void checkFunctionArity(int arity, Object value) {
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}

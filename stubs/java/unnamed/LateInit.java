// Stand-in for kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException under another name.
package unnamed;

public final class LateInit {
    private LateInit() {
    }

    /** Throws Kotlin's UninitializedPropertyAccessException for a lateinit property read too early. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}

// Stand-in for Compose UI's LayoutKt.materializerOf (modifier materializer) under the name CoroutineLauncher: hands on to LaunchHelper.T.
package unnamed;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** The content that applies modifier to the node being built (= LaunchHelper.T). */
    public static ComposableBlock materialize(Modifier modifier) {
        return LaunchHelper.T((ModifierChain) modifier);
    }

    public static ComposableBlock materializerOf(Modifier modifier) {
        return materialize(modifier);
    }

    /** The same under the name ButtonContentLambda calls. */
    public static ComposeNode materializer(ModifierChain modifier) {
        return materialize(modifier);
    }

    /**
     * Play services' Objects.equal under this merged name (FlagConfig.equals): null-safe equality,
     * two nulls are equal.
     */
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}

// Stand-in for Compose's ComposableLambdaKt (composableLambda / rememberComposableLambda) and the provider group keys of ComposerKt.
package unnamed;

/** Makes composable lambdas. */
public final class ue4 {
    private ue4() {
    }

    /** The keys of the composition local provider groups (Compose's OpaqueKeys provider,
     *  compositionLocalMap, providerValues and providers). */
    public static final Object c = new OpaqueKey("provider");
    public static final Object d = new OpaqueKey("compositionLocalMap");
    public static final Object e = new OpaqueKey("providerValues");
    public static final Object f = new OpaqueKey("providers");

    /** A group key compared by identity, named for debugging. */
    public static final class OpaqueKey {
        private final String name;

        OpaqueKey(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "OpaqueKey(key=" + name + ")";
        }
    }

    /**
     * The composable lambda for key at this place of the composition: made once and remembered,
     * and given the block of each later pass (whose captured values may have changed).
     */
    public static ComposableBlock l(Composer composer, int key, Object block) {
        composer.X(key);
        Object remembered = composer.rememberedValue();
        ComposableBlock lambda;
        if (remembered == EmptyComposerKey.EMPTY) {
            lambda = new ComposableBlock(key, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableBlock) remembered;
            lambda.update(block);
        }
        composer.endGroup(false);
        return lambda;
    }
}

// Stand-in for Compose runtime's composableLambda(composer, key, block) under the name ComposableLambdas (= ue4.l).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBlock composable(Composer composer, int key, Object block) {
        return ue4.l(composer, key, block);
    }

    public static ComposableBlock composableLambda(Composer composer, int key, Object block) {
        return ue4.l(composer, key, block);
    }
}

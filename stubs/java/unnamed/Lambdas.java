// Stand-in for Compose runtime's composableLambda(composer, key, block) under the name Lambdas (= ue4.l).
package unnamed;

public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableBlock composable(Composer composer, int key, Object block) {
        return ue4.l(composer, key, block);
    }
}

// Stand-in for Compose UI's modifier materializer (the content LayoutKt.materializerOf returns) under the name NodeMaterializer: ComposableBlock implements it.
package unnamed;

/** invoke(updater, composer, changed): applies the modifier to the node being built. */
public interface NodeMaterializer {
    Object invoke(Object updater, Object composer, Object changed);
}

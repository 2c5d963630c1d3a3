// Stand-in for Compose UI's materializerOf(modifier) (the modifier content of a layout node) under the name Materializers: hands on to LaunchHelper.T.
package unnamed;

public final class Materializers {
    private Materializers() {
    }

    /** The content that applies modifier to the node being built (= LaunchHelper.T). */
    public static ComposableBlock materialize(UiModifier modifier) {
        return LaunchHelper.T((ModifierChain) modifier);
    }
}

// Stand-in for Compose UI's modifier materializer under its shrunk name a60 (T = LaunchHelper.T).
package unnamed;

public final class a60 {
    private a60() {
    }

    /** The content block that sets modifier on the node being built. */
    public static ComposableBlock T(ModifierChain modifier) {
        return LaunchHelper.T(modifier);
    }

    /** The same for a modifier typed by its shrunk name qc3. */
    public static ComposableBlock T(qc3 modifier) {
        return LaunchHelper.T((ModifierChain) modifier);
    }
}

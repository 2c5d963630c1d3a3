// Stand-in for an outlined piece of compiled Compose code under the name NodeEnders: three group ends (= ComposeShortcuts.v).
package unnamed;

public final class NodeEnders {
    private NodeEnders() {
    }

    public static void endNode(Composer composer, boolean first, boolean second, boolean third) {
        ComposeShortcuts.v(composer, first, second, third);
    }
}

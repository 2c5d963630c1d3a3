// Stand-in for the lookup of a layout node's settings (null when the node has none).
package unnamed;

public final class NodeSettingsLookup {
    private NodeSettingsLookup() {
    }

    public static NodeSettings settingsOf(MeasuredNode node) {
        return node == null ? null : node.settings;
    }
}

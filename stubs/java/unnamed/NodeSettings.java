// Stand-in for the settings a layout node carries (whether it takes part: enabled).
package unnamed;

public final class NodeSettings {
    public final boolean enabled;

    public NodeSettings(boolean enabled) {
        this.enabled = enabled;
    }
}

// Stand-in for Compose UI's inspector-info lambda ((InspectorInfo) -> Unit) under the name ModifierKey.
package unnamed;

public interface ModifierKey extends ActionHandler {
}

// Stand-in for Compose UI's InspectorValueInfo: the base of modifier elements (SizeTrackingState = OnSizeChangedModifier extends it).
package unnamed;

public abstract class InspectorValueInfo implements ModifierElement {
}

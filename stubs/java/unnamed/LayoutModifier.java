// Stand-in for Compose UI's LayoutModifier: a modifier element that measures its child and lays it out.
package unnamed;

public interface LayoutModifier extends ModifierElement {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}

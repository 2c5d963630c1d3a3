// Stand-in for Compose foundation's MagnifierElement (Modifier.magnifier): keeps where the magnifier looks and sits, its size callback, factory and style (this host draws nothing, so no magnifier is shown).
package unnamed;

public final class MagnifierElement extends DescribedModifier {
    /** () -> Offset: the point to magnify. */
    public final NoArgAction sourceCenter;
    /** (Density) -> Offset: where the magnifier sits (unspecified: the platform decides). */
    public final ActionHandler magnifierCenter;
    /** (DpSize) -> Unit: told the magnifier's size. */
    public final ActionHandler onSizeChanged;
    public final MagnifierFactory factory;
    public final MagnifierStyle style;

    public MagnifierElement(NoArgAction sourceCenter, ActionHandler magnifierCenter, ActionHandler onSizeChanged,
            MagnifierFactory factory, MagnifierStyle style) {
        super("magnifier", sourceCenter, magnifierCenter, onSizeChanged, factory, style);
        this.sourceCenter = sourceCenter;
        this.magnifierCenter = magnifierCenter;
        this.onSizeChanged = onSizeChanged;
        this.factory = factory;
        this.style = style;
    }
}

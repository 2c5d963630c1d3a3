// Stand-in for Compose foundation's BorderModifierNodeElement: a border of width with brush along shape (kept, not drawn).
package unnamed;

public final class BorderSpec extends DescribedModifier {
    public final float width;
    public final Object shape;
    public final Object brush;

    public BorderSpec(float width, Object shape, Object brush) {
        super("border", width, shape, brush);
        this.width = width;
        this.shape = shape;
        this.brush = brush;
    }
}

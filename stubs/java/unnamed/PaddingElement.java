// Stand-in for Compose foundation's PaddingElement built by padding(horizontal, vertical).
package unnamed;

public final class PaddingElement extends DescribedModifier {
    public final float horizontal;
    public final float vertical;

    public PaddingElement(float horizontal, float vertical) {
        super("padding", horizontal, vertical, horizontal, vertical);
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}

// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize).
package unnamed;

public final class FillModifier extends DescribedModifier implements FillElement, ModifierElement, SpacerSize, gj1, SizeElement {
    /** "Width", "Height" or "Size". */
    public final String direction;
    public final float fraction;

    public FillModifier(String direction, float fraction) {
        super("fillMax" + direction, fraction);
        this.direction = direction;
        this.fraction = fraction;
    }
}

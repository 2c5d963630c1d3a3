// Stand-in for Compose foundation's RoundedCornerShape under the name ContentAlignment: DEFAULT is the rounded shape the promo card's button and close control clip to.
package unnamed;

public final class ContentAlignment {
    /** RoundedCornerShape(12.dp). */
    public static final RoundedShape DEFAULT = ShapeFactory.rounded(12.0F);

    private ContentAlignment() {
    }
}

// Stand-in for Compose's LocalTextSelectionColors.
package unnamed;

public final class LocalSelectionColors {
    public static final LocalKey KEY = new LocalKey("LocalSelectionColors", () -> new ContrastResult(ColorMath.fromArgb(0xFF4286F4L), ColorMath.fromArgb(0x664286F4L)));

    private LocalSelectionColors() {
    }
}

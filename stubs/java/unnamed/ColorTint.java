// Stand-in for Compose's ColorFilter (tint): a colour and a blend mode (kept, nothing is drawn).
package unnamed;

public final class ColorTint {
    public final long color;
    public final int blendMode;

    public ColorTint(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public String toString() {
        return "ColorFilter.tint(" + ColorValue.describe(color) + ", " + blendMode + ")";
    }
}

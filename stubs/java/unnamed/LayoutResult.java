// Stand-in for Compose UI text's TextLayoutResult as a text field's measure policy reads it: the packed size, the baselines and each line's bottom.
package unnamed;

public final class LayoutResult {
    /** Packed IntSize: width in the high 32 bits, height in the low 32. */
    public final long size;
    /** The first line's baseline (read under this name). */
    public final float widths;
    /** The last line's baseline (read under this name). */
    public final float heights;
    public final float lineHeight;
    public final long constraints;
    public final LayoutDirection layoutDirection;

    public LayoutResult(long size, float widths, float heights, float lineHeight, long constraints, LayoutDirection layoutDirection) {
        this.size = size;
        this.widths = widths;
        this.heights = heights;
        this.lineHeight = lineHeight;
        this.constraints = constraints;
        this.layoutDirection = layoutDirection;
    }

    /** The bottom of the given line (getLineBottom). */
    public float getSize(int line) {
        return (line + 1) * lineHeight;
    }
}

// Stand-in for Compose foundation's PaddingElement / PaddingValues: padding on the four edges (kept, nothing is measured).
package unnamed;

public final class PaddingSpec extends DescribedModifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        super("padding", start, top, end, bottom);
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** start, top and end given; no bottom padding. */
    public PaddingSpec(float start, float top, float end) {
        this(start, top, end, 0.0F);
    }
}

/*
 * A zero-argument callback Z that hands outline.a(), color and width to t44. It calls t44.g with
 * the brush when one is set and t44.c without it when brush is null, then always returns yo5.a.
 */
package unnamed;

public final class BackgroundPainterLambda extends tr2 implements xt1 {
    public final yt1 brush;
    public final bt2 outline;
    public final long color;
    public final float width;

    public BackgroundPainterLambda(yt1 brush, bt2 outline, long color, float width) {
        super(0);
        this.brush = brush;
        this.outline = outline;
        this.color = color;
        this.width = width;
    }

    @Override
    public final Object Z() {
        yt1 brush = this.brush;
        bt2 outline = this.outline;
        long color = this.color;
        float width = this.width;
        if (brush == null) {
            t44.c(outline.a(), color, width);
        } else {
            t44.g(outline.a(), color, width, brush);
        }
        return yo5.a;
    }
}

// Stand-in for Compose UI's OutlineResolver under its shrunk name zx3: the outline of a layer's shape at its size, for clipping, shadows and hit tests.
package unnamed;

import android.graphics.Outline;

import java.util.Objects;

public final class zx3 {
    /** The packed size (two float bit patterns). */
    public long d;
    /** The cached outline must be built again. */
    public boolean h = true;
    /** An outline is needed (the layer clips to it or casts a shadow). */
    public boolean i;
    /** The outline as a path when it is no rectangle (the rounded shapes here are outlines, so none). */
    public GraphicsPath g_2;
    private w01 density;
    private Shape shape;
    private float alpha = 1.0F;
    private final Outline cachedOutline = new Outline();

    public zx3(w01 density) {
        this.density = density;
    }

    private float width() {
        return Float.intBitsToFloat((int) (d >> 32));
    }

    private float height() {
        return Float.intBitsToFloat((int) (d & 0xffffffffL));
    }

    /** update(shape, alpha, clipToOutline, elevation, layoutDirection, density): true when the shape changed. */
    public boolean d(Shape shape, float alpha, boolean clipToOutline, float elevation, hs2 layoutDirection, w01 density) {
        boolean shapeChanged = !Objects.equals(this.shape, shape);
        if (shapeChanged) {
            this.shape = shape;
            h = true;
        }
        boolean outlineNeeded = clipToOutline || elevation > 0.0F;
        if (i != outlineNeeded) {
            i = outlineNeeded;
            h = true;
        }
        if (this.alpha != alpha || !Objects.equals(this.density, density)) {
            this.alpha = alpha;
            this.density = density;
            h = true;
        }
        return shapeChanged;
    }

    /** The android outline for the render node, or null when none is needed or the size is empty. */
    public Outline b() {
        e();
        return i && width() > 0.0F && height() > 0.0F ? cachedOutline : null;
    }

    /** updateCache(): the outline of the shape at the current size. */
    public void e() {
        if (!h) {
            return;
        }
        h = false;
        g_2 = null;
        float radius = 0.0F;
        if (shape instanceof RoundedShape) {
            CornerDp corner = ((RoundedShape) shape).topStart;
            radius = corner.percent ? corner.size / 100.0F * Math.min(width(), height())
                    : density != null ? density.F(corner.size) : corner.size;
        }
        cachedOutline.setRoundRect(0, 0, Math.round(width()), Math.round(height()), radius);
        cachedOutline.setAlpha(alpha);
    }

    /** isInOutline(position): inside the layer's bounds, or anywhere when no outline is needed. */
    public boolean c(long position) {
        if (!i) {
            return true;
        }
        float x = xq3.c(position);
        float y = xq3.d(position);
        return 0.0F <= x && x < width() && 0.0F <= y && y < height();
    }

    /** clipToOutline(canvas). */
    public void a(j40 canvas) {
        ((o7) canvas).a.clipRect(0.0F, 0.0F, width(), height());
    }
}

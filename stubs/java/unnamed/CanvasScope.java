// Stand-in for Compose UI's DrawScope: a size, density and layout direction to draw in; each draw call is kept as a command (text) instead of being drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CanvasScope implements ScreenDensity {
    private final CanvasContext context;
    private final float density;
    private final float fontScale;
    private final LayoutDir layoutDirection;
    /** The draw calls made, in order. */
    public final List<String> commands = new ArrayList<>();

    /** size is a packed Size (see PackedSize). */
    public CanvasScope(long size, float density, float fontScale, LayoutDir layoutDirection) {
        this.context = new CanvasContext(size);
        this.density = density;
        this.fontScale = fontScale;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    public long getSize() {
        return context.getSize();
    }

    public LayoutDir getLayoutDirection() {
        return layoutDirection;
    }

    public CanvasContext getContext() {
        return context;
    }

    /** The rotation currently applied by the context's transform. */
    private String where() {
        float rotation = ((CanvasTransform) context.transform).rotation;
        return rotation != 0.0F ? " rotated " + rotation : "";
    }

    /** drawOval(brush, topLeft, size, style): topLeft a packed Offset, size a packed Size. */
    public void drawOval(Object brush, long topLeft, long size, Object style) {
        commands.add("oval " + brush + " at (" + Offsets.x(topLeft) + ", " + Offsets.y(topLeft) + ") size "
                + PackedSize.width(size) + "x" + PackedSize.height(size) + " " + describe(style) + where());
    }

    /** drawCircle(brush, radius, center, alpha 1, style, no filter, default blend); mask as compiled (bit 0x2: default radius, 0x4: default center). */
    public static void drawCircle(CanvasScope scope, Object brush, float radius, long center, Object style, int mask) {
        long size = scope.getSize();
        if ((mask & 2) != 0) {
            radius = PackedSize.minDimension(size) / 2.0F;
        }
        if ((mask & 4) != 0) {
            center = Offsets.of(PackedSize.width(size) / 2.0F, PackedSize.height(size) / 2.0F);
        }
        scope.commands.add("circle " + brush + " r " + radius + " at (" + Offsets.x(center) + ", " + Offsets.y(center) + ") "
                + describe(style) + scope.where());
    }

    /** drawRect(brush, topLeft, size, alpha, style) with the compiled defaults mask (0x2: origin, 0x4: whole size, 0x8: alpha 1, 0x10: fill). */
    public static void fillRect(CanvasScope scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = Offsets.ZERO;
        }
        if ((mask & 4) != 0) {
            long whole = scope.getSize();
            size = PackedSize.of(PackedSize.width(whole) - Offsets.x(topLeft), PackedSize.height(whole) - Offsets.y(topLeft));
        }
        if ((mask & 8) != 0) {
            alpha = 1.0F;
        }
        if ((mask & 16) != 0) {
            style = null;
        }
        scope.commands.add("rect " + brush + " at (" + Offsets.x(topLeft) + ", " + Offsets.y(topLeft) + ") size "
                + PackedSize.width(size) + "x" + PackedSize.height(size) + " alpha " + alpha + " " + describe(style) + scope.where());
    }

    /** drawRect under its own name: the same as fillRect. */
    public static void drawRect(CanvasScope scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        fillRect(scope, brush, topLeft, size, alpha, style, mask);
    }

    /** drawPath(path, color, alpha, style) with the compiled defaults mask (0x4: alpha 1, 0x8: fill). */
    public static void drawPathWithColor(CanvasScope scope, PathWrapper path, long color, float alpha, Object style, int mask) {
        float a = (mask & 4) != 0 ? 1.0F : alpha;
        scope.commands.add("path " + path + " color " + Long.toHexString(color) + " alpha " + a + " "
                + describe((mask & 8) != 0 ? null : style) + scope.where());
    }

    /** drawPath(path, brush, alpha, style) with the compiled defaults mask (0x4: alpha 1, 0x8: fill). */
    public static void drawPathWithBrush(CanvasScope scope, PathWrapper path, Object brush, float alpha, Object style, int mask) {
        Drawing.drawPath(scope, path, brush instanceof PaintBrush ? (PaintBrush) brush : null, alpha, style, mask);
    }

    private static String describe(Object style) {
        if (style instanceof StrokeStyle) {
            return "stroke " + ((StrokeStyle) style).width;
        }
        return "fill";
    }
}

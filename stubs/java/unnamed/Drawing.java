// Stand-in for Compose UI's DrawScope.drawPath(path, brush, alpha, style, ...) with its default-argument mask; the draw call is kept as a command.
package unnamed;

public final class Drawing {
    private Drawing() {
    }

    /** drawPath with Kotlin's default mask: bit 4 = alpha left out (1), bit 8 = style left out (Fill). */
    public static void drawPath(CanvasScope scope, GraphicsPath path, PaintBrush brush, float alpha, Object style, int defaults) {
        float a = (defaults & 4) != 0 ? 1.0F : alpha;
        Object s = (defaults & 8) != 0 || style == null ? "Fill" : style;
        scope.commands.add("drawPath(" + path + ", " + brush + ", alpha=" + a + ", " + s + ")");
    }
}

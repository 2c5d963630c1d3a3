// Stand-in for Compose's Brush: what a shape or text is filled with (kept as values, not drawn).
package unnamed;

import java.util.List;

public abstract class Brush implements FillBrush, PaintBrush, BrushFill {
    /** The colours this brush uses, in order. */
    public abstract List<ColorValue> colors();

    /** Packs an offset the way Compose's Offset does (x bits high, y bits low). */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(getClass().getSimpleName()).append('(');
        List<ColorValue> colors = colors();
        for (int i = 0; i < colors.size(); i++) {
            out.append(i == 0 ? "" : ", ").append(colors.get(i));
        }
        return out.append(')').toString();
    }
}

// Stand-in for Compose foundation's Arrangement.SpacedAligned (Arrangement.spacedBy): children space dp apart, the group placed by alignment.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public class SpacedArrangement implements VerticalArrangement, HorizontalArrangement {
    public final float space;
    public final boolean rtlMirror;
    /** (occupied size, layout direction) -> offset of the group, or null for the start. */
    public final Function2<Object, Object, Object> alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Function2<Object, Object, Object> alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public void arrange(ScreenDensity density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(density, totalSize, sizes, LayoutDir.Ltr, outPositions);
    }

    @Override
    public void arrange(ScreenDensity density, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions) {
        if (sizes.length == 0) {
            return;
        }
        int spacePx = density.roundToPx(space);
        boolean reverse = rtlMirror && layoutDirection == LayoutDir.Rtl;
        int occupied = 0;
        int last = 0;
        for (int i = 0; i < sizes.length; i++) {
            int index = reverse ? sizes.length - 1 - i : i;
            int position = Math.min(occupied, totalSize - sizes[index]);
            outPositions[index] = position;
            last = Math.min(spacePx, totalSize - position - sizes[index]);
            occupied = position + sizes[index] + last;
        }
        occupied -= last;
        if (alignment != null && occupied < totalSize) {
            int offset = ((Number) alignment.invoke(totalSize - occupied, layoutDirection)).intValue();
            for (int i = 0; i < outPositions.length; i++) {
                outPositions[i] += offset;
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpacedArrangement)) {
            return false;
        }
        SpacedArrangement that = (SpacedArrangement) other;
        return Float.compare(space, that.space) == 0 && rtlMirror == that.rtlMirror && Objects.equals(alignment, that.alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(space, rtlMirror, alignment);
    }

    @Override
    public String toString() {
        return (rtlMirror ? "" : "Absolute") + "Arrangement#spacedAligned(" + space + ", " + alignment + ")";
    }
}

// Stand-in for Compose UI's Alignment.Horizontal (BiasAlignment.Horizontal): where a child sits across a column, by bias -1 (start) .. 1 (end).
package unnamed;

public final class HorizontalAlignment implements vw, HorizontalAlign {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    /** The offset of a child of width size in space; the start is mirrored right to left. */
    public int align(int size, int space, LayoutDir layoutDirection) {
        float resolved = layoutDirection == LayoutDir.Ltr ? bias : -bias;
        return Math.round((space - size) / 2.0F * (1.0F + resolved));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignment && Float.compare(bias, ((HorizontalAlignment) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(" + bias + ")";
    }
}

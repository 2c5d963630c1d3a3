// Stand-in for Compose UI's Alignment.Vertical (BiasAlignment.Vertical): where a child sits across a row, by bias -1 (top) .. 1 (bottom).
package unnamed;

public final class VerticalAlignment implements ww, VerticalAlign, Vertical, CrossAlignment, RowAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    /** The offset of a child of height size in space. */
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0F * (1.0F + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalAlignment && Float.compare(bias, ((VerticalAlignment) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(" + bias + ")";
    }
}

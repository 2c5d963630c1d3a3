// Stand-in for Compose's CornerSize given in dp (or, with percent set, in percent of the shorter side).
package unnamed;

public final class CornerDp {
    public final float size;
    public final boolean percent;

    public CornerDp(float size) {
        this(size, false);
    }

    public CornerDp(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerDp && ((CornerDp) other).size == size && ((CornerDp) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return percent ? size + "%" : size + ".dp";
    }
}

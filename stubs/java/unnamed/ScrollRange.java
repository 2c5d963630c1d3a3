// Stand-in for Compose UI's ScrollAxisRange: the scroll position and its maximum, read when asked (two value lambdas), and whether it is reversed.
package unnamed;

public final class ScrollRange {
    public final xt1 value;
    public final xt1 maxValue;
    public final boolean reverseScrolling;

    public ScrollRange(xt1 value, xt1 maxValue) {
        this(value, maxValue, false);
    }

    public ScrollRange(xt1 value, xt1 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    @Override
    public String toString() {
        return "ScrollAxisRange(value=" + value.Z() + ", maxValue=" + maxValue.Z() + ", reverseScrolling=" + reverseScrolling + ')';
    }
}

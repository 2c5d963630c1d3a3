// Stand-in for Compose UI's NestedScrollSource: where a nested-scroll delta came from (a drag, a fling...), as its int value.
package unnamed;

public final class ScrollSource {
    public final int value;

    public ScrollSource(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollSource && ((ScrollSource) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}

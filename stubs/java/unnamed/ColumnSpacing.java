// Stand-in for Compose foundation's Arrangement.Top as a column's arrangement under another name: hands on to the arrangement it wraps.
package unnamed;

public final class ColumnSpacing implements VerticalArrangement {
    public final VerticalArrangement arrangement;

    public ColumnSpacing(VerticalArrangement arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public void arrange(ScreenDensity density, int totalSize, int[] sizes, int[] outPositions) {
        arrangement.arrange(density, totalSize, sizes, outPositions);
    }

    @Override
    public String toString() {
        return arrangement.toString();
    }
}

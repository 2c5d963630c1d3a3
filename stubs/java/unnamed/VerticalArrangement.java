// Stand-in for Compose foundation's Arrangement.Vertical: places children along a column.
package unnamed;

public interface VerticalArrangement extends TopArrangement, Arrangement {
    /** Writes the top of each child (sizes) within totalSize into outPositions. */
    void arrange(ScreenDensity density, int totalSize, int[] sizes, int[] outPositions);
}

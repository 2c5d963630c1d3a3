// Stand-in for Compose foundation's Arrangement.Horizontal: places children along a row.
package unnamed;

public interface HorizontalArrangement extends Arrangement {
    /** Writes the start of each child (sizes) within totalSize into outPositions. */
    void arrange(ScreenDensity density, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions);
}

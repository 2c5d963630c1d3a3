// Stand-in for Compose foundation's Arrangement.Start: children packed against the start edge of a row (the right edge right to left).
package unnamed;

public final class HorizontalStart implements ej {
    @Override
    public void arrange(ScreenDensity density, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions) {
        if (layoutDirection == LayoutDir.Ltr) {
            int position = 0;
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = position;
                position += sizes[i];
            }
        } else {
            int position = totalSize;
            for (int i = 0; i < sizes.length; i++) {
                position -= sizes[i];
                outPositions[i] = position;
            }
        }
    }

    @Override
    public String toString() {
        return "Arrangement#Start";
    }
}

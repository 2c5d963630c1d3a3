// Stand-in for Compose foundation's HeightInLinesModifier helpers (validateMinMaxLines).
package unnamed;

/** Line-count checks of the text composables. */
public final class zg6 {
    private zg6() {
    }

    /** validateMinMaxLines: both counts positive and minLines <= maxLines, else IllegalArgumentException. */
    public static void N0(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines
                    + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines "
                    + maxLines);
        }
    }

    /** coil-compose's unsupportedData(name): a model of that type cannot be loaded. */
    public static void M0(String name) {
        throw new IllegalArgumentException("Unsupported type: " + name + ". If you wish to display this " + name + ", use androidx.compose.foundation.Image.");
    }
}

// Stand-in for Compose text's LineHeightStyle: the line-height alignment and which ends are trimmed.
package unnamed;

public final class LineHeightOptions {
    /** Trim flags: 1 first line top, 16 last line bottom; 0 keeps both (Trim.None), 17 trims both. */
    public final int trim;
    public final LineHeightAlignments alignment;

    public LineHeightOptions(int trim, LineHeightAlignments alignment) {
        this.trim = trim;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "LineHeightStyle(alignment=" + alignment + ", trim=" + trim + ")";
    }
}

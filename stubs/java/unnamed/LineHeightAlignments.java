// Stand-in for Compose text's LineHeightStyle.Alignment: where a line's text sits in its line height.
package unnamed;

public final class LineHeightAlignments {
    /** The share of the extra line height put above the text (-1: in proportion to ascent and descent). */
    public final float topRatio;

    public static final LineHeightAlignments TOP = new LineHeightAlignments(0.0f);
    public static final LineHeightAlignments CENTER = new LineHeightAlignments(0.5f);
    public static final LineHeightAlignments BOTTOM = new LineHeightAlignments(1.0f);
    public static final LineHeightAlignments PROPORTIONAL = new LineHeightAlignments(-1.0f);
    /** The alignment of LineHeightStyle.Default: proportional. */
    public static final LineHeightAlignments DEFAULT = PROPORTIONAL;

    private LineHeightAlignments(float topRatio) {
        this.topRatio = topRatio;
    }

    @Override
    public String toString() {
        return "LineHeightStyle.Alignment(topRatio=" + topRatio + ")";
    }
}

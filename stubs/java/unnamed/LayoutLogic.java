// Stand-in for Compose foundation's TextDelegate: lays out a text field's text. Nothing is measured: each character is a cell, each '\n' ends a line.
package unnamed;

public final class LayoutLogic {
    public final String text;
    public final float charWidth;
    public final float lineHeight;
    /** Null until setLayoutDirection has computed them. */
    public TextIntrinsics intrinsics;
    private LayoutDirection intrinsicsDirection;

    public LayoutLogic(String text, float charWidth, float lineHeight) {
        this.text = text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    /** Computes the intrinsics (the longest line's width) for this direction, once per direction. */
    public void setLayoutDirection(LayoutDirection direction) {
        if (intrinsics == null || intrinsicsDirection != direction) {
            intrinsics = new TextIntrinsics(longestLine() * charWidth);
            intrinsicsDirection = direction;
        }
    }

    /** The text laid out under the constraints; the previous result when it was made for the same ones. */
    public LayoutResult layout(long constraints, LayoutDirection direction, LayoutResult previous) {
        if (previous != null && previous.constraints == constraints && previous.layoutDirection == direction) {
            return previous;
        }
        setLayoutDirection(direction);
        int lines = text.split("\n", -1).length;
        int width = (int) Math.ceil(longestLine() * charWidth);
        int height = (int) Math.ceil(lines * lineHeight);
        width = Math.max(Constraints.minWidth(constraints), Math.min(width, Constraints.maxWidth(constraints)));
        height = Math.max(Constraints.minHeight(constraints), Math.min(height, Constraints.maxHeight(constraints)));
        long size = ((long) width << 32) | (height & 0xFFFFFFFFL);
        return new LayoutResult(size, lineHeight, lines * lineHeight, lineHeight, constraints, direction);
    }

    private int longestLine() {
        int longest = 0;
        for (String line : text.split("\n", -1)) {
            longest = Math.max(longest, line.length());
        }
        return longest;
    }
}

// Stand-in for Compose UI text's TextLayoutResult where a tap is turned into a text offset (getOffsetForPosition): a TextLayout with the cell metrics it was laid out with.
package unnamed;

/**
 * Nothing is measured here, so the layout is given its metrics: every character is charWidth
 * pixels wide and every line lineHeight pixels high (as a monospaced layout would be).
 */
public class TextLayoutResult extends TextLayout {
    public final float charWidth;
    public final float lineHeight;

    public TextLayoutResult(String text, float charWidth, float lineHeight) {
        super(text);
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    /** getOffsetForPosition: the character offset nearest to a packed Offset (see Offsets). */
    public int positionAt(long position) {
        int lastLine = lineOf(Integer.MAX_VALUE / 2);
        int line = (int) Math.floor(Offsets.y(position) / lineHeight);
        line = Math.max(0, Math.min(line, lastLine));
        int start = lineStart(line);
        int end = lineEnd(line, true);
        int column = Math.round(Offsets.x(position) / charWidth);
        return Math.max(start, Math.min(start + column, end));
    }
}

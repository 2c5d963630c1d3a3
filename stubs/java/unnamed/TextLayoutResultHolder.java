// Stand-in for Compose foundation's TextLayoutResultProxy under the name TextLayoutResultHolder: a text field's layout result (layout.input.text) and the caret rectangle of an offset.
package unnamed;

/**
 * Nothing measures glyphs here: the text lies on a grid of equal cells (charWidth by lineHeight
 * pixels), lines broken at '\n' (TextLayout), so the caret of an offset stands at its column and line.
 */
public final class TextLayoutResultHolder {
    public static final class Input {
        public final String text;

        public Input(String text) {
            this.text = text;
        }
    }

    public static final class Layout {
        public final Input input;

        public Layout(Input input) {
            this.input = input;
        }
    }

    public final Layout layout;
    public final TextLayout lines;
    public final float charWidth;
    public final float lineHeight;

    public TextLayoutResultHolder(String text, float charWidth, float lineHeight) {
        this.layout = new Layout(new Input(text));
        this.lines = new TextLayout(text);
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    /** The caret before offset: zero wide, one line high. */
    public BoundingRect cursorRect(int offset) {
        int line = lines.lineOf(offset);
        float left = (offset - lines.lineStart(line)) * charWidth;
        float top = line * lineHeight;
        return new BoundingRect(left, top, left, top + lineHeight);
    }
}

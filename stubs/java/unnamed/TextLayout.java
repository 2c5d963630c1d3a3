// Stand-in for Compose UI text's TextLayoutResult as text selection reads it: lines and word boundaries of the laid-out text. Nothing is measured: each '\n' ends a line (no wrapping); words come from java.text.BreakIterator.
package unnamed;

import java.text.BreakIterator;
import java.util.ArrayList;

public class TextLayout implements TextLayoutValue {
    /** TextLayoutInput: the text laid out. */
    public static class Input {
        public final TextBuffer buffer;

        public Input(TextBuffer buffer) {
            this.buffer = buffer;
        }
    }

    public final Input layout;
    /** Start offset of each line. */
    private final int[] lineStarts;

    public TextLayout(String text) {
        this.layout = new Input(new TextBuffer(text));
        ArrayList<Integer> starts = new ArrayList<>();
        starts.add(0);
        for (int k = 0; k < text.length(); k++) {
            if (text.charAt(k) == '\n') {
                starts.add(k + 1);
            }
        }
        lineStarts = new int[starts.size()];
        for (int k = 0; k < lineStarts.length; k++) {
            lineStarts[k] = starts.get(k);
        }
    }

    private String text() {
        return layout.buffer.text;
    }

    /** getLineForOffset. */
    public int lineOf(int offset) {
        int line = 0;
        while (line + 1 < lineStarts.length && lineStarts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    /** getLineStart. */
    public int lineStart(int line) {
        return lineStarts[Math.max(0, Math.min(line, lineStarts.length - 1))];
    }

    /** getLineEnd: the end of line (before its '\n' when visibleEnd, else after it). */
    public int lineEnd(int line, boolean visibleEnd) {
        int l = Math.max(0, Math.min(line, lineStarts.length - 1));
        if (l + 1 < lineStarts.length) {
            int next = lineStarts[l + 1];
            return visibleEnd ? next - 1 : next;
        }
        return text().length();
    }

    /** getWordBoundary: the word around offset, packed as a text range (see cf5). */
    public long getWordBoundary(int offset) {
        String text = text();
        int length = text.length();
        int at = Math.max(0, Math.min(offset, length));
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int start = words.isBoundary(at) ? at : words.preceding(at);
        if (start == BreakIterator.DONE) {
            start = 0;
        }
        // At a boundary that ends a word (and starts none), take the word before.
        if (start == at && at > 0 && (at == length || !Character.isLetterOrDigit(text.charAt(at)))
                && Character.isLetterOrDigit(text.charAt(at - 1))) {
            int before = words.preceding(at);
            start = before == BreakIterator.DONE ? 0 : before;
        }
        int end = words.following(start);
        if (end == BreakIterator.DONE) {
            end = length;
        }
        return tl2.l(start, end);
    }

    /** The word boundary under the name selection code calls (same as getWordBoundary). */
    public long getOffsets(int offset) {
        return getWordBoundary(offset);
    }
}

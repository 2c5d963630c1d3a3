// Stand-in for Compose UI's EditingBuffer under its shrunk name: the text being edited (a), the selection (b, c) and the composition (d, e; -1 when none).
package unnamed;

public class x81 {
    /** The text, as the edit commands read it (c() is its length). */
    public static final class Text {
        public final StringBuilder chars;

        public Text(String text) {
            this.chars = new StringBuilder(text);
        }

        /** The length. */
        public int c() {
            return chars.length();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }

    public final Text a;
    /** Selection start and end. */
    public int b;
    public int c;
    /** Composition start and end, -1 when there is none. */
    public int d = -1;
    public int e = -1;

    public x81(String text, int selectionStart, int selectionEnd) {
        this.a = new Text(text);
        f(selectionStart, selectionEnd);
    }

    /** replace(start, end, text): the cursor goes after the inserted text; the composition ends. */
    public void d(int start, int end, String text) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        checkRange(min, max);
        a.chars.replace(min, max, text);
        b = min + text.length();
        c = b;
        d = -1;
        e = -1;
    }

    /** setComposition(start, end). */
    public void e(int start, int end) {
        checkRange(Math.min(start, end), Math.max(start, end));
        d = start;
        e = end;
    }

    /** setSelection(start, end). */
    public void f(int start, int end) {
        checkRange(Math.min(start, end), Math.max(start, end));
        b = start;
        c = end;
    }

    /** delete(start, end): removes the range; selection and composition move with the text after it. */
    public void delete(int start, int end) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        checkRange(min, max);
        a.chars.delete(min, max);
        b = shift(b, min, max);
        c = shift(c, min, max);
        if (d != -1) {
            d = shift(d, min, max);
            e = shift(e, min, max);
            if (d == e) {
                d = -1;
                e = -1;
            }
        }
    }

    private static int shift(int index, int min, int max) {
        if (index <= min) {
            return index;
        }
        return index >= max ? index - (max - min) : min;
    }

    private void checkRange(int min, int max) {
        if (min < 0 || max > a.c()) {
            throw new IndexOutOfBoundsException("range " + min + ".." + max + " is out of bounds 0.." + a.c());
        }
    }

    @Override
    public String toString() {
        return a.toString();
    }
}

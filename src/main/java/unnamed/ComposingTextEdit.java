/*
 * Implements an edit command that writes its text into an x81 target and then sets the cursor from
 * newCursorPosition, clamped to the target's length. equals, hashCode and toString use only the
 * text and the cursor value.
 */
package unnamed;

public final class ComposingTextEdit implements EditCommand {
    public final AnnotatedText text;
    public final int newCursorPosition;

    public ComposingTextEdit(String text, int newCursorPosition) {
        AnnotatedText annotatedText = new AnnotatedText(6, text, null);
        this.text = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void a(x81 x) {
        String c = this.text.text;
        // Throws NullPointerException for a null target before any edit.
        x.getClass();
        int d = x.d;
        int selectionStart = -1;
        // When d is -1 the range from b to c is replaced; otherwise the range from d to e is
        // replaced. In both cases x.e then gets the span just written, and only when the text is
        // non-empty.
        if (d != -1) {
            x.d(d, x.e, c);
            if (c.length() > 0) {
                x.e(d, c.length() + d);
            }
        } else {
            int bStart = x.b;
            int cEnd = x.c;
            x.d(bStart, cEnd, c);
            if (c.length() > 0) {
                x.e(bStart, c.length() + bStart);
            }
        }
        int bStart = x.b;
        int cEnd = x.c;
        // selectionStart stays -1 unless b equals c after the write, in which case it takes that
        // position.
        if (bStart == cEnd) {
            selectionStart = cEnd;
        }
        int k = this.newCursorPosition;
        // With b equal to c at 10 and text "abc": k 1 gives 10+1-1 = 10, and k 0 gives 10+0-3 = 7.
        // If b differs from c, the base is -1, so k 2 gives 0.
        int newCursor = k > 0 ? (selectionStart + k) - 1 : ((selectionStart + k) - c.length());

        int docLength = x.a.c();
        // Keeps the cursor within 0 to the document length, so a negative result becomes 0.
        int cursorPosition = RangeUtils.clamp(newCursor, 0, docLength);
        x.f(cursorPosition, cursorPosition);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ComposingTextEdit) {
                return Objects2.equal(this.text.text, ((ComposingTextEdit) obj).text.text)
                        && this.newCursorPosition == ((ComposingTextEdit) obj).newCursorPosition;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both fields, so text "a" (hash 97) with cursor 1 gives 97*31+1 = 3008.
        return this.text.text.hashCode() * 31 + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComposingTextCommand(text='");
        sb.append(this.text.text);
        sb.append("', newCursorPosition=");
        return ComposeRememberKeys.appendClosing(sb, this.newCursorPosition, ')');
    }
}

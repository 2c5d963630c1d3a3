// Stand-in for Compose UI's CommitTextCommand: commits text over the composition (or the selection) and moves the cursor by newCursorPosition.
package unnamed;

/**
 * Equality here is by reference, unlike Compose, whose CommitTextCommand compares text and
 * newCursorPosition.
 */
public final class CommitTextCommand implements EditCommand {
    public final AnnotatedText text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = new AnnotatedText(6, text, null);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void a(x81 buffer) {
        String value = text.text;
        if (buffer.d != -1) {
            buffer.d(buffer.d, buffer.e, value);
        } else {
            buffer.d(buffer.b, buffer.c, value);
        }
        int cursor = buffer.b == buffer.c ? buffer.c : -1;
        int k = newCursorPosition;
        int newCursor = k > 0 ? cursor + k - 1 : cursor + k - value.length();
        int position = Math.max(0, Math.min(newCursor, buffer.a.c()));
        buffer.f(position, position);
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text.text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}

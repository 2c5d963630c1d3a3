// Stand-in for Compose UI's DeleteSurroundingTextInCodePointsCommand: as DeleteSurroundingCommand, counted in code points.
package unnamed;

public final class DeleteSurroundingCodePointsCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void a(x81 buffer) {
        String text = buffer.a.toString();
        int before = 0;
        for (int i = 0; i < lengthBeforeCursor && buffer.b - before > 0; i++) {
            before += Character.charCount(text.codePointBefore(buffer.b - before));
        }
        int after = 0;
        for (int i = 0; i < lengthAfterCursor && buffer.c + after < text.length(); i++) {
            after += Character.charCount(text.codePointAt(buffer.c + after));
        }
        buffer.delete(buffer.c, buffer.c + after);
        buffer.delete(buffer.b - before, buffer.b);
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}

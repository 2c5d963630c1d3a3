// Stand-in for Compose UI's DeleteSurroundingTextCommand: deletes chars before the selection start and after its end.
package unnamed;

public final class DeleteSurroundingCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void a(x81 buffer) {
        int selectionEnd = buffer.c;
        int end = selectionEnd + lengthAfterCursor;
        // An int overflow deletes to the end.
        if (((selectionEnd ^ end) & (lengthAfterCursor ^ end)) < 0) {
            end = buffer.a.c();
        }
        buffer.delete(selectionEnd, Math.min(end, buffer.a.c()));
        int selectionStart = buffer.b;
        buffer.delete(Math.max(0, selectionStart - lengthBeforeCursor), selectionStart);
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}

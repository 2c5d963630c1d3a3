// Stand-in for Compose UI's SetSelectionCommand: selects start..end, kept inside the text.
package unnamed;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void a(x81 buffer) {
        int length = buffer.a.c();
        int s = Math.max(0, Math.min(start, length));
        int e = Math.max(0, Math.min(end, length));
        if (s < e) {
            buffer.f(s, e);
        } else {
            buffer.f(e, s);
        }
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}

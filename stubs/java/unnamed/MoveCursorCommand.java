// Stand-in for Compose UI's MoveCursorCommand: moves the cursor by amount chars (negative: left), collapsing the selection.
package unnamed;

public final class MoveCursorCommand implements EditCommand {
    public final int amount;

    public MoveCursorCommand(int amount) {
        this.amount = amount;
    }

    @Override
    public void a(x81 buffer) {
        int from = amount < 0 ? Math.min(buffer.b, buffer.c) : Math.max(buffer.b, buffer.c);
        int position = Math.max(0, Math.min(from + amount, buffer.a.c()));
        buffer.f(position, position);
    }

    @Override
    public String toString() {
        return "MoveCursorCommand(amount=" + amount + ")";
    }
}

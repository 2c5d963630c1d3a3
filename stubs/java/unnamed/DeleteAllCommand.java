// Stand-in for Compose UI's DeleteAllCommand: empties the text.
package unnamed;

public final class DeleteAllCommand implements EditCommand {
    @Override
    public void a(x81 buffer) {
        buffer.d(0, buffer.a.c(), "");
    }

    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}

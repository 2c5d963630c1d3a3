// Stand-in for Compose UI's FinishComposingTextCommand: ends the composition, keeping its text.
package unnamed;

public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public void a(x81 buffer) {
        buffer.d = -1;
        buffer.e = -1;
    }

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}

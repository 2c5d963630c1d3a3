// Stand-in for Compose UI's DelegatingSoftwareKeyboardController (a SoftwareKeyboardController, l01, over the TextInputService in session).
package unnamed;

public final class InputSessionHolder implements l01 {
    public final InputSession session;

    public InputSessionHolder(InputSession session) {
        this.session = session;
    }
}

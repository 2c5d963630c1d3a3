// Stand-in for Compose UI text's TextInputService as a text field starts input with it: the session opened for the field's value and IME options.
package unnamed;

public interface InputConnector {
    InputSession startInput(EditorSession session, InputConfig config, SwitchingCallback onEditCommand, ValueCallback onImeAction);
}

// Stand-in for Compose foundation's LegacyTextFieldState as its focus handler uses it: focus (snapshot state), the edit processor, the value and IME-action callbacks, the open input session and the last text layout.
package unnamed;

public class EditorState {
    public final StateCell focusState = new StateCell(Boolean.FALSE);
    public final EditBuffer processor = new EditBuffer();
    public ValueCallback onValueChange;
    public ValueCallback onImeAction;
    public InputSession inputSession;
    public LayoutSnapshot layout;

    public boolean hasFocus() {
        return Boolean.TRUE.equals(focusState.getValue());
    }

    public LayoutSnapshot layoutResult() {
        return layout;
    }
}

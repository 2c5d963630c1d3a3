// Stand-in for Compose UI text's TextFieldValue as a text field hands it to input (the text and selection being edited); no member of it is called.
package unnamed;

public class EditorSession {
}

// Stand-in for Compose UI's FocusRequester: what asked for focus is kept (there is no focus system here: a request is granted and recorded).
package unnamed;

public class FocusRequesterRef {
    /** Focus was requested and not freed since. */
    public boolean focused;
    public boolean captured;
    /** How many times focus was requested. */
    public int requests;

    public void requestFocus() {
        requests++;
        focused = true;
    }

    /** requestFocus under the name the focus effects call (SuspendTask2: LaunchedEffect { runCatching { requestFocus() } }). */
    public void release() {
        requestFocus();
    }
}

// Stand-in for Compose UI text's TextInputSession (a text field's link to the input method) under the name TextInputSession: whether it is open, and the focused rectangle it last reported.
package unnamed;

public final class TextInputSession {
    /** What the input method is told (PlatformTextInputService): the latest focused rectangle. */
    public static final class Session {
        public BoundingRect focusedRect;

        public void notifyFocusedRect(BoundingRect rect) {
            focusedRect = rect;
        }
    }

    public final Session session = new Session();
    private boolean open = true;

    /** Open until dispose. */
    public boolean isActive() {
        return open;
    }

    public void dispose() {
        open = false;
    }
}

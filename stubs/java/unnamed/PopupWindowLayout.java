// Stand-in for Compose UI's PopupLayout (the window a Popup shows its content in); there is no window manager here, the position is kept.
package unnamed;

/**
 * The popup's anchor bounds, window and content sizes as they were last reported, the position
 * provider, and the position updatePosition computed from them (packed x/y).
 */
public class PopupWindowLayout {
    public PopupPositioner positionProvider;
    public int anchorLeft;
    public int anchorTop;
    public int anchorRight;
    public int anchorBottom;
    public long windowSize;
    /** The content's size, or -1 until it is known. */
    public long popupContentSize = -1L;
    public long position;

    public void setPositionProvider(PopupPositioner positionProvider) {
        this.positionProvider = positionProvider;
    }

    /** Sets the anchor bounds (in the window) and the window's size. */
    public void setParentBounds(int left, int top, int right, int bottom, long windowSize) {
        this.anchorLeft = left;
        this.anchorTop = top;
        this.anchorRight = right;
        this.anchorBottom = bottom;
        this.windowSize = windowSize;
    }

    /** Asks the provider for the position again; nothing happens until the content size is known. */
    public void updatePosition() {
        if (positionProvider == null || popupContentSize == -1L) {
            return;
        }
        position = positionProvider.calculatePosition(anchorLeft, anchorTop, anchorRight, anchorBottom, windowSize, popupContentSize);
    }
}

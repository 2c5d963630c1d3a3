// Stand-in for Compose UI's PopupPositionProvider: where a popup goes, given its anchor and sizes.
package unnamed;

public interface PopupPositioner {
    /**
     * The popup's window position (packed IntOffset: x high 32 bits, y low 32) for the anchor's
     * bounds in the window, the window size and the popup's size (packed IntSize).
     */
    long calculatePosition(int anchorLeft, int anchorTop, int anchorRight, int anchorBottom, long windowSize, long popupSize);
}

// Stand-in for Compose Material's CommonRippleIndicationInstance: the ripple instance used in edit mode (previews), drawing on the canvas alone with no host view.
package unnamed;

public final class PreviewContentLayout extends RippleInstance {
    public PreviewContentLayout(StateHolder color, StateHolder alpha) {
        super(color, alpha);
    }

    @Override
    protected void onActive() {
        // Nothing to acquire: the state layer is drawn by onResult alone.
    }

    @Override
    protected void onInactive() {
        // Nothing to release.
    }
}

// Stand-in for Compose UI's WrapperRenderNodeLayerHelperMethods under its shrunk name j26 (a the object): a(view) tells the view a descendant was invalidated.
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class j26 {
    public static final j26 a = new j26();

    private j26() {
    }

    /** onDescendantInvalidated(ownerView, ownerView): this host has no parent view, so the owner view is invalidated. */
    public void a(AndroidComposeView view) {
        view.invalidate();
    }
}

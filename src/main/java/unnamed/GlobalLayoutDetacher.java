/*
 * Global-layout listener that, on each layout pass, removes one FrameDrawListener from the view's
 * current ViewTreeObserver.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class GlobalLayoutDetacher implements ViewTreeObserver.OnGlobalLayoutListener {
    public final FrameDrawListener listener;
    public final View view;

    public GlobalLayoutDetacher(FrameDrawListener frameDrawListener, View view) {
        this.listener = frameDrawListener;
        this.view = view;
    }

    @Override
    public final void onGlobalLayout() {
        // The observer is fetched from the view on every call, because a view's ViewTreeObserver
        // can change after attachment; the listener stays registered for global layout and keeps
        // running on later passes.
        this.view.getViewTreeObserver().removeOnDrawListener(this.listener);
    }
}

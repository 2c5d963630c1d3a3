// Stand-in for a library's first-draw listener: a ViewTreeObserver draw listener that GlobalLayoutDetacher removes again.
package unnamed;

import android.view.ViewTreeObserver;

/** A draw listener of a view tree. */
public interface FrameDrawListener extends ViewTreeObserver.OnDrawListener {
}

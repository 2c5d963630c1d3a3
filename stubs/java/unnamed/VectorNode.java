// Stand-in for Compose UI's VNode (vector graphics node): a node of an image vector that tells its listener when a property changed.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class VectorNode {
    /** Called on every invalidate (the vector's owner repaints then; here nothing draws). */
    public Function0 invalidateListener;
    /** How many times the node was invalidated. */
    public int invalidations;

    public void invalidate() {
        invalidations++;
        Function0 listener = invalidateListener;
        if (listener != null) {
            listener.invoke();
        }
    }
}

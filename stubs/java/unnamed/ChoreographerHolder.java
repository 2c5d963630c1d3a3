// Stand-in for Compose UI's AndroidUiDispatcher choreographer: the main thread's Choreographer.
package unnamed;

import android.view.Choreographer;

public final class ChoreographerHolder {
    /** The Choreographer of the thread that first loads this class (the main thread in the app). */
    public static final Choreographer choreographer = Choreographer.getInstance();

    private ChoreographerHolder() {
    }
}

// Stand-in for the holder of the View that runnables are posted to (and removed from) on behalf of a waiting coroutine.
package unnamed;

import android.view.View;

public class ViewCallbacks {
    public final View view;

    public ViewCallbacks(View view) {
        this.view = view;
    }

    public boolean post(PostedRunnable runnable) {
        return view.post(runnable);
    }
}

// Stand-in for android.app.Application.ActivityLifecycleCallbacks under the name ActivityStopper uses (it is that type).
package unnamed;

import android.app.Application;

/** Activity lifecycle callbacks; ActivityStopper calls onActivityStopped on each one. */
public interface ActivityLifecycleListener extends Application.ActivityLifecycleCallbacks {
}

/*
 * Attaches a new LifecycleHooks.Callbacks instance to the given activity's lifecycle callbacks.
 */
package unnamed;

import android.app.Activity;

public final class ActivityLifecycleRegistrar {
    public static void register(Activity activity) {
        activity.registerActivityLifecycleCallbacks(new LifecycleHooks.Callbacks());
    }
}

package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Counts the app's started activities, so the app knows whether it is in the foreground.
 */
public final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    private static int startedActivities;

    public final Application app;

    public ActivityCallbacks(Application app) {
        this.app = app;
    }

    /** True while at least one activity of the app is started (visible). */
    public static synchronized boolean isInForeground() {
        return startedActivities > 0;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        synchronized (ActivityCallbacks.class) {
            startedActivities++;
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        synchronized (ActivityCallbacks.class) {
            if (startedActivities > 0) {
                startedActivities--;
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}

// Stand-in for androidx.lifecycle's ReportFragment.LifecycleCallbacks (the API 29+ lifecycle dispatch) under the name ActivityLifecycleRegistrar uses; it hands on to it.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.ReportFragment;

public final class LifecycleHooks {
    private LifecycleHooks() {
    }

    /** Registered on an activity, it reports the activity's lifecycle events to its LifecycleOwner. */
    public static class Callbacks implements Application.ActivityLifecycleCallbacks {
        private final ReportFragment.LifecycleCallbacks served = new ReportFragment.LifecycleCallbacks();

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            served.onActivityCreated(activity, savedInstanceState);
        }

        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            served.onActivityPostCreated(activity, savedInstanceState);
        }

        @Override
        public void onActivityStarted(Activity activity) {
            served.onActivityStarted(activity);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            served.onActivityPostStarted(activity);
        }

        @Override
        public void onActivityResumed(Activity activity) {
            served.onActivityResumed(activity);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            served.onActivityPostResumed(activity);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            served.onActivityPrePaused(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
            served.onActivityPaused(activity);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            served.onActivityPreStopped(activity);
        }

        @Override
        public void onActivityStopped(Activity activity) {
            served.onActivityStopped(activity);
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            served.onActivitySaveInstanceState(activity, outState);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            served.onActivityPreDestroyed(activity);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            served.onActivityDestroyed(activity);
        }
    }
}

// Stand-in for Firebase Sessions' SessionsActivityLifecycleCallbacks: reports resumes and pauses to the session service.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class SessionLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public static final SessionLifecycleCallbacks INSTANCE = new SessionLifecycleCallbacks();

    private SessionLifecycleCallbacks() {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        SessionRegistry.foreground();
    }

    @Override
    public void onActivityPaused(Activity activity) {
        SessionRegistry.background();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}

// Stand-in for Firebase Sessions' lifecycle service binder (SessionLifecycleServiceBinder): binds the app to SessionLifecycleService.
package unnamed;

import android.content.Context;

public final class SessionPublisher {
    /** The application context the service is bound from. */
    public final Context context;

    public SessionPublisher(Context context) {
        this.context = context.getApplicationContext();
    }
}

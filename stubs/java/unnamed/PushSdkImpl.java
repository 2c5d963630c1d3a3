// Stand-in for OneSignal's OneSignalImp: init state and the device's push subscription; no push server is reached.
package unnamed;

import android.content.Context;

public final class PushSdkImpl implements PushSdkApi {
    public final Object initLock = new Object();
    public volatile TaskState initState = TaskState.NOT_STARTED;
    public volatile IllegalStateException initFailure;
    public volatile CompletionSignal initSignal;
    /** Set by {@link InitTask} once the app id is known. */
    public volatile String appId;
    volatile Context context;
    volatile SubscriptionManagerImpl subscriptions;

    /** The synchronous part of initWithContext: the context and the subscription store. */
    public void initialize(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (initLock) {
            if (subscriptions == null) {
                subscriptions = new SubscriptionManagerImpl(new PushSubscriptionStore());
            }
        }
    }

    public void setState(TaskState state) {
        synchronized (initLock) {
            initState = state;
        }
    }

    /** Checks that initWithContext ran (the user accessor needs it); the argument is unused. */
    public void update(Object unused) {
        TaskState state = initState;
        if (subscriptions == null || (state != TaskState.IN_PROGRESS && state != TaskState.SUCCESS)) {
            throw new IllegalStateException("Must call 'initWithContext' before use");
        }
    }
}

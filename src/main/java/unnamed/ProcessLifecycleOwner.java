/*
 * Shared INSTANCE whose value is a LifecycleRegistry driven by activity callbacks. activityResumed
 * counts resumes and acts only when the count reaches one, either dispatching ON_RESUME or
 * removing delayedPauseRunnable from the handler.
 */
package unnamed;

import android.os.Handler;

public final class ProcessLifecycleOwner implements ValueProvider {
    public static final ProcessLifecycleOwner INSTANCE = new ProcessLifecycleOwner();
    public int startedCounter;
    public int resumedCounter;
    public Handler handler;

    public boolean isFirstResume = true;
    public boolean isFirstStart = true;

    public final androidx.lifecycle.LifecycleRegistry registry = new androidx.lifecycle.LifecycleRegistry(this);

    public final RunnableLambda delayedPauseRunnable = new RunnableLambda(this, 24);

    public final ListenerLambda initializationListener = new ListenerLambda(this, 10);

    // The first resume dispatches ON_RESUME; later first resumes cancel the pending pause instead.
    public final void activityResumed() {
        resumedCounter++;
        if (resumedCounter == 1) {
            if (isFirstResume) {
                registry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_RESUME);
                isFirstResume = false;
            } else {
                // handler must be assigned before a later resume cycle; getClass() throws
                // NullPointerException while it is null.
                handler.getClass();
                handler.removeCallbacks(delayedPauseRunnable);
            }
        }
    }

    @Override
    public final androidx.lifecycle.Lifecycle getValue() {
        return registry;
    }
}

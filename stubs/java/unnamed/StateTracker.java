// Stand-in for WorkManager's ConstraintTracker as the decompiled trackers name it (it IS androidx's ConstraintTracker).
package unnamed;

import android.content.Context;

import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

/**
 * WorkManager's ConstraintTracker under the member names the decompiled subclasses use:
 * readNetworkState / registerNetworkCallback / unregisterNetworkCallback are its
 * readSystemState / startTracking / stopTracking, and onStateChanged sets the tracked state
 * (which tells the listeners).
 */
public abstract class StateTracker extends ConstraintTracker<Object> {
    /** The application context, as ConstraintTracker keeps it. */
    protected final Context appContext;

    protected StateTracker(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
        this.appContext = getAppContext();
    }

    /** The current state read from the system. */
    public abstract Object readNetworkState();

    /** Starts listening for changes (first listener added). */
    public abstract void registerNetworkCallback();

    /** Stops listening (last listener removed). */
    public abstract void unregisterNetworkCallback();

    /** A new state was observed: stored and handed to the listeners. */
    public final void onStateChanged(Object state) {
        setState(state);
    }

    @Override
    public final Object readSystemState() {
        return readNetworkState();
    }

    @Override
    public final void startTracking() {
        registerNetworkCallback();
    }

    @Override
    public final void stopTracking() {
        unregisterNetworkCallback();
    }
}

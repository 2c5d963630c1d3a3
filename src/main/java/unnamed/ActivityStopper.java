/*
 * Click handler that casts its argument to ActivityLifecycleListener, reports the captured
 * activity to it as stopped, and returns the Unit singleton.
 */
package unnamed;
import kotlin.Unit;

import android.app.Activity;

public final class ActivityStopper extends LambdaBase implements ClickHandler {
    public final Activity activity;

    public ActivityStopper(final Activity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object it) {
        final ActivityLifecycleListener listener = ((ActivityLifecycleListener) it);
        listener.onActivityStopped(activity);
        return UnitValue.INSTANCE;
    }
}

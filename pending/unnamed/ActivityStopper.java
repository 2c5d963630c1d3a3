package unnamed;
import kotlin.Unit;

import android.app.Activity;

public final class ActivityStopper extends ComposeBase implements ActionHandler {
    public final Activity activity;

    public ActivityStopper(final Activity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object it) {
        final ActivityLifecycleListener listener = ((ActivityLifecycleListener) it);
        listener.onActivityStopped(activity);
        return Unit.INSTANCE;
    }
}

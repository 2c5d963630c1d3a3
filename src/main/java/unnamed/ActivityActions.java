package unnamed;

import android.app.Activity;

import kotlin.Unit;

/** The TV device-limit screen's back action (kind 4): closes the activity, since the app cannot be used past the limit. */
public final class ActivityActions implements ActionCallback {
    public final Activity activity;
    public final int kind;

    public ActivityActions(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (activity != null) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for Hilt's generated activity component: the dependencies scoped to one activity.
package unnamed;

import android.app.Activity;

/** The graph is wired by hand in this build, so the component holds just its activity. */
public final class ActivityComponent {
    public final Activity activity;

    public ActivityComponent(Activity activity) {
        this.activity = activity;
    }
}

// Stand-in for a consumer of an Activity (ActivityAction hands its activity to one).
package unnamed;

import android.app.Activity;

/** Takes an activity. */
public interface ActivityConsumer {
    void accept(Activity activity);
}

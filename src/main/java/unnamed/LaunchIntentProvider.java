/*
 * Supplies an intent to start. It returns the explicit intent if one was given. Otherwise, when
 * fallbackToLaunch is set, it returns the package's own launch intent, and if neither applies it
 * returns null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public class LaunchIntentProvider {

    public final Context context;

    public final Intent intent;

    public final boolean fallbackToLaunch;

    public LaunchIntentProvider(Context context, Intent intent, boolean isLaunch) {
        // getClass() throws on a null context, so it acts as a non-null check.
        context.getClass();

        this.context = context;

        this.intent = intent;

        fallbackToLaunch = isLaunch;
    }

    public final Intent resolveIntent() {
        Intent intent = this.intent;

        if (intent != null) {
            return intent;
        }

        if (fallbackToLaunch) {
            Context context = this.context;

            Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(
                    context.getPackageName()
            );

            // getLaunchIntentForPackage returns null when the package has no launch activity. The
            // null is passed through unchanged.
            if (launchIntent != null) {
                launchIntent.setPackage(null);

                // FLAG_ACTIVITY_NEW_TASK lets the intent be started from a non-activity context.
                launchIntent.setFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                );
            }

            return launchIntent;
        }

        return null;
    }
}

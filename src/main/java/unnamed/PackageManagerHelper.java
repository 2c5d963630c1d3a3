/*
 * Enables or disables an app component through the PackageManager, and touches the WorkLogger
 * whether or not the change succeeds.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

public abstract class PackageManagerHelper {
    static {
        WorkLogger.createTag("PackageManagerHelper");
    }

    public static void setComponentEnabled(Context context, Class cls, boolean enabled) {
        try {
            // Maps enabled to state 1 (COMPONENT_ENABLED_STATE_ENABLED) and disabled to state 2
            // (COMPONENT_ENABLED_STATE_DISABLED), and passes flag 1, DONT_KILL_APP, so the app
            // process is not killed by the change.
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, cls.getName()), enabled ? 1 : 2, 1);
            WorkLogger.get().getClass();
        } catch (Exception e) {
            WorkLogger.get().getClass();
        }
    }
}

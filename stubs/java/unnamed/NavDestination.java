// Stand-in for androidx.navigation's NavDestination as a restored entry needs it: its route and default arguments (SessionConfig).
package unnamed;

import android.os.Bundle;

public class NavDestination implements SessionConfig {
    public String route;
    /** Arguments every entry of this destination starts with (null when none). */
    public Bundle defaultArgs;

    @Override
    public String getRoute() {
        return route;
    }

    /** addInDefaultArgs: the defaults, overridden by args; null when both are empty. */
    public Bundle buildArgs(Bundle args) {
        if ((args == null || args.isEmpty()) && (defaultArgs == null || defaultArgs.isEmpty())) {
            return null;
        }
        Bundle merged = new Bundle();
        if (defaultArgs != null) {
            merged.putAll(defaultArgs);
        }
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }
}

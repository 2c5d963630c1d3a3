// Stand-in for Compose runtime's updateChangedFlags (androidx.compose.runtime.RecomposeScopeImplKt), under the name ScreenHelpers.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    /** updateChangedFlags: the changed flags a restarting call passes on (a "same" slot becomes "different"). */
    public static int S(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

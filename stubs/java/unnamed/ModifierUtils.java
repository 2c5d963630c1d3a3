// Stand-in for Compose runtime helpers under the name ModifierUtils: mutableStateOf and updateChangedFlags.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** LayoutUtils.U (mutableStateOf). */
    public static StateCell mutableStateOf(Object value, SnapshotMutationPolicy<Object> policy) { return LayoutUtils.U(value, policy); }

    /** ScreenHelpers.S (updateChangedFlags). */
    public static int changedMask(int flags) { return ScreenHelpers.S(flags); }
}

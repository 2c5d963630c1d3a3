// Stand-in for Compose runtime's mutableStateOf under the name StateHelpers (hands on to LayoutUtils.U).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StateHelpers {
    private StateHelpers() {
    }

    /** LayoutUtils.U (mutableStateOf). */
    public static StateCell mutableStateOf(Object value, SnapshotMutationPolicy<Object> policy) { return LayoutUtils.U(value, policy); }
}

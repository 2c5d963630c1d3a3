// Stand-in for Compose runtime's mutableStateOf under the name ComposeBuilders (hands on to LayoutUtils.U).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ComposeBuilders {
    private ComposeBuilders() {
    }

    /** LayoutUtils.U (mutableStateOf). */
    public static StateCell mutableStateOf(Object value, SnapshotMutationPolicy<Object> policy) { return LayoutUtils.U(value, policy); }
}

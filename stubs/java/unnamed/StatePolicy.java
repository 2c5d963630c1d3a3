// Stand-in for Compose's SnapshotMutationPolicy (androidx.compose.runtime.SnapshotMutationPolicy) under the name StatePolicy: it is that type.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** When a state write counts as a change (equivalent) and how concurrent writes merge. */
public interface StatePolicy extends SnapshotMutationPolicy<Object> {
}

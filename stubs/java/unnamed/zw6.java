// Stand-in for Compose runtime's merged class of Composer.Empty and the structural equality policy under its shrunk name zw6: EmptyMarker implements it, and it is a SnapshotMutationPolicy (s = structuralEqualityPolicy).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface zw6 extends SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy() (= EmptyMarker.s). */
    EmptyMarker s = EmptyMarker.s;
}

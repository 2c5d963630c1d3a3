// Stand-in for Compose runtime's NeverEqualPolicy (neverEqualPolicy()): a state written with it always counts as changed.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class NeverSignal implements SnapshotMutationPolicy<Object> {
    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }

    @Override
    public String toString() {
        return "NeverEqualPolicy";
    }
}

// Stand-in for Compose's Composer.Empty marker class, merged by the compiled code with the structural equality mutation policy (androidx.compose.runtime.structuralEqualityPolicy()).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Two singletons share this class, as in the compiled code: EMPTY, the value a slot holds before
 * anything was remembered in it, and s, the structural equality policy for mutable state (two
 * values are the same when they are equal).
 */
public final class EmptyMarker implements SharedMarker, Sentinel, ComposeMarker, EmptySentinel, Marker, SharedObject, StateMarker, zw6, SlotMarker, RuntimeMarker {
    /** The empty slot marker (Composer.Empty). */
    public static final EmptyMarker EMPTY = new EmptyMarker(0);
    /** The structural equality policy. */
    public static final EmptyMarker s = new EmptyMarker(1);
    /** The same two under the other names the compiled code reads them by. */
    public static final EmptyMarker empty = EMPTY;
    public static final EmptyMarker INSTANCE = s;
    public static final EmptyMarker POLICY = s;
    public static final EmptyMarker STRUCTURAL_POLICY = s;
    public static final EmptyMarker defaultPolicy = s;
    public static final EmptyMarker policy = s;
    public static final EmptyMarker structuralPolicy = s;

    private final int kind;

    public EmptyMarker(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return SnapshotStateKt.structuralEqualityPolicy().equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }

    /** The real structural policy, for code that hands the policy to the served runtime. */
    public SnapshotMutationPolicy<Object> policy() {
        return SnapshotStateKt.structuralEqualityPolicy();
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "StructuralEqualityPolicy";
    }
}

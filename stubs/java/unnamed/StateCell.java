// Stand-in for Compose's snapshot mutable state (the SnapshotMutableState that androidx.compose.runtime.mutableStateOf makes): hands on to a real one.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

/**
 * One mutable snapshot state cell. The value lives in a state made by the served runtime's
 * mutableStateOf, so reads and writes take part in snapshots (a write is seen by snapshot apply
 * observers, and a read inside an observed block is recorded). It carries every state name the
 * decompiled code casts to (StateHolder, MutableValue, MutableValueState and their read-only
 * faces), so one cell crosses between them and into Kotlin as a MutableState.
 */
public class StateCell implements SnapshotMutableState<Object>, StateHolder, MutableStateHolder, MutableValue, MutableValueState, ge3, ObservableState {
    private final MutableState<Object> state;
    private final SnapshotMutationPolicy<Object> policy;

    public StateCell(Object value, SnapshotMutationPolicy<Object> policy) {
        SnapshotMutationPolicy<Object> p = policy;
        if (p == null) {
            p = SnapshotStateKt.structuralEqualityPolicy();
        } else if (p instanceof EmptyMarker) {
            p = ((EmptyMarker) p).policy();
        }
        this.policy = p;
        this.state = SnapshotStateKt.mutableStateOf(value, p);
    }

    public StateCell(Object value) {
        this(value, null);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public SnapshotMutationPolicy<Object> getPolicy() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")@" + Integer.toHexString(hashCode());
    }
}

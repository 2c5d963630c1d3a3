// Stand-in for a Compose state holder (swipe state) as a lambda reads it: its current value (DragValue) in snapshot state.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class StateHolderBase {
    public final MutableState<Object> state;

    public StateHolderBase(DragValue initial) {
        this.state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }
}

// Stand-in for Compose runtime's DerivedSnapshotState (derivedStateOf(calculation)): hands on to the served runtime's derived state.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public class DerivedState implements ColorState {
    private final State<Object> state;

    public DerivedState(NoArgAction calculation) {
        this.state = SnapshotStateKt.derivedStateOf(calculation);
    }

    /** The calculation's result, computed again when a state it read has changed. */
    @Override
    public Object getValue() {
        return state.getValue();
    }
}

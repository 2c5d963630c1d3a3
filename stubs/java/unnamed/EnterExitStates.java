// Stand-in for Compose animation's enter/exit modifier state: the current enter and exit transitions (TransitionInfo, snapshot state).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class EnterExitStates {
    public final MutableState<Object> enterTransition;
    public final MutableState<Object> exitTransition;

    public EnterExitStates(TransitionInfo enter, TransitionInfo exit) {
        this.enterTransition = SnapshotStateKt.mutableStateOf(enter, SnapshotStateKt.structuralEqualityPolicy());
        this.exitTransition = SnapshotStateKt.mutableStateOf(exit, SnapshotStateKt.structuralEqualityPolicy());
    }
}

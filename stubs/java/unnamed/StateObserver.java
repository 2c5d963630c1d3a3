// Stand-in for a LifecycleEventObserver lambda that keeps the lifecycle's latest state in a remembered snapshot state (kind as compiled; the start's one is kind 2).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class StateObserver implements LifecycleEventObserver {
    public final StateHolder state;
    public final int kind;

    public StateObserver(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        state.setValue(event.getTargetState());
    }
}

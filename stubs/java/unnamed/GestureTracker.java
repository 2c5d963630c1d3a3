// Stand-in for Compose UI's SuspendingPointerInputFilter (what Modifier.pointerInput remembers): a modifier element and the scope its suspend handler runs in; no pointer events are delivered here.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class GestureTracker implements ModifierChain {
    public final ViewConfiguration viewConfiguration;
    public final Density density;
    /** The scope of the effect that runs the handler (set when it starts). */
    public CoroutineScope coroutineScope;

    public GestureTracker(ViewConfiguration viewConfiguration, Density density) {
        this.viewConfiguration = viewConfiguration;
        this.density = density;
    }

    @Override
    public String toString() {
        return "pointerInput";
    }
}

// Stand-in for a back dispatcher that composables register callbacks with (newest handles the back press); enabledState is whether any is registered, as snapshot state.
package unnamed;

import java.util.ArrayList;

public class CallbackRegistry {
    public final ArrayList<BackCallback> callbacks = new ArrayList<BackCallback>();
    public final StateHolder enabledState = new StateCell(Boolean.FALSE);

    /** Back press: the newest callback handles it; false when none is registered. */
    public boolean onBackPressed() {
        if (callbacks.isEmpty()) {
            return false;
        }
        callbacks.get(callbacks.size() - 1).handleOnBackPressed();
        return true;
    }

    public void remove(BackCallback callback) {
        callbacks.remove(callback);
        enabledState.setValue(Boolean.valueOf(!callbacks.isEmpty()));
    }
}

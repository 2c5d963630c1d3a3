// Stand-in for androidx.lifecycle.SavedStateHandle (SavedStateHandle.createHandle's result) under the name StateSnapshot: hands on to a real one (that class is final).
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import java.util.Map;

/** Saved state restored from a bundle: key/value pairs kept in a served SavedStateHandle. */
public class StateSnapshot {
    private final SavedStateHandle handle;

    /** Empty state. */
    public StateSnapshot() {
        this.handle = new SavedStateHandle();
    }

    /** State with the given entries. */
    public StateSnapshot(Map<String, ?> entries) {
        this.handle = new SavedStateHandle(entries);
    }

    /** Wraps a served handle (, for fq4). */
    protected StateSnapshot(SavedStateHandle handle) {
        this.handle = handle;
    }

    /** The served handle, to give to code that takes a SavedStateHandle. */
    public SavedStateHandle handle() {
        return handle;
    }

    /** The state as it is saved (the handle's saved-state bundle, "keys" and "values" lists). */
    public Bundle snapshot() {
        return handle.savedStateProvider().saveState();
    }
}

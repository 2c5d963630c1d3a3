// Stand-in for androidx.savedstate's SavedStateRegistryController of a back-stack entry (d = performSave): the entry's saved state, written into the bundle it is saved to.
package unnamed;

import android.os.Bundle;

public final class EntryStateStore {
    public Bundle saved;

    public void d(Bundle out) {
        if (saved != null) {
            out.putAll(saved);
        }
    }
}

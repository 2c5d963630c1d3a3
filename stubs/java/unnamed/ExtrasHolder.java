// Stand-in for Hilt's SavedStateHandleHolder: the creation extras an activity's retained component was made with.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasHolder {
    /** Set on first creation, cleared when the activity is destroyed. */
    public CreationExtras extras;
    /** Whether the owner can give extras (it is a ComponentActivity). */
    public final boolean supported;

    public ExtrasHolder(boolean supported) {
        this.supported = supported;
    }
}

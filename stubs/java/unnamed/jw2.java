// Stand-in for androidx.lifecycle.Lifecycle.State under the compiled name jw2 (same constants, same order).
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum jw2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    /** The constant of the served Lifecycle.State with the same name. */
    public static jw2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}

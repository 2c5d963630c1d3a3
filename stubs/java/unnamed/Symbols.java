// Stand-in for kotlinx.coroutines' internal symbols (DispatchedContinuationKt).
package unnamed;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

/** Marker objects of kotlinx.coroutines, handed on from the library itself. */
public final class Symbols {
    /** Reusable cancellable continuation claimed by another thread. */
    public static final Object REUSABLE_CLAIMED = DispatchedContinuationKt.REUSABLE_CLAIMED;

    private Symbols() {
    }
}

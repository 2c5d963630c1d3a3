package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** Carries a probe's first outcome from the socket listener to the waiting coroutine. */
public final class ProbeSignal {
    public final CompletableDeferred<ProbeResult> result = CompletableDeferredKt.CompletableDeferred(null);

    /** Records the outcome; later calls are ignored. */
    public boolean complete(ProbeResult value) {
        return result.complete(value);
    }
}

// Stand-in for Compose UI's PointerEventTimeoutCancellationException (withTimeout on pointer events ran out).
package unnamed;

import java.util.concurrent.CancellationException;

public final class PointerTimeoutException extends CancellationException {
    public PointerTimeoutException(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}

/*
 * Cancellation exception with no message that carries an int code and the CancelSource it came
 * from.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopeCancellationException extends CancellationException {
    public final int code;
    public final CancelSource context;

    public ScopeCancellationException(int code, CancelSource context) {
        super();
        this.code = code;
        this.context = context;
    }
}

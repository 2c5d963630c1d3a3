// Stand-in for kotlin's check() failure: an IllegalStateException with the lazily built message.
package unnamed;

public class StateCheckError extends IllegalStateException {
    public StateCheckError(String message) {
        super(message);
    }

    /** The form the compiled code calls; kind tells the call sites apart and changes nothing. */
    public StateCheckError(String message, int kind) {
        super(message);
    }
}

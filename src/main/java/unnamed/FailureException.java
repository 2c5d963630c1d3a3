/*
 * A checked exception that carries an ErrorInfo and takes its message from it.
 */
package unnamed;

public final class FailureException extends Exception {
    public final ErrorInfo error;

    public FailureException(ErrorInfo error) {
        super(error.message);
        this.error = error;
    }
}

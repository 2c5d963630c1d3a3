/*
 * Checked exception carrying a message, optionally with the underlying exception as its cause.
 */
package unnamed;

public class ProcessingException extends Exception {
    public ProcessingException(String str) {
        super(str);
    }

    public ProcessingException(String str, Exception exc) {
        super(str, exc);
    }
}

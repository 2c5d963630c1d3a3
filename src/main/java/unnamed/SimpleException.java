/*
 * Checked exception that carries only a detail message and no cause.
 */
package unnamed;

public final class SimpleException extends Exception {

    public SimpleException(String message) {
        super(message);
    }
}

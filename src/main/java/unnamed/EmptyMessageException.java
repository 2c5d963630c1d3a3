package unnamed;

public class EmptyMessageException extends Exception {

    /**
     * Constructs an EmptyMessageException with the specified detail message.
     *
     * @param message the detail message. The detail message is saved for later retrieval by the {@link
     *     #getMessage()} method.
     */
    public EmptyMessageException(String message) {
        // The message is checked before the superclass is built, so an empty message never
        // produces an instance.
        super(CommonUtils.requireNonEmpty(message, "Detail message must not be empty"));
    }

    public EmptyMessageException(String message, Throwable cause) {
        super(CommonUtils.requireNonEmpty(message, "Detail message must not be empty"), cause);
    }

    /**
     * This constructor skips the check and leaves the message null.
     */
    public EmptyMessageException() {}
}

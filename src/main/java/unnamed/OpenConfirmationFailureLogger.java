/*
 * Callback that logs failures of a notification-opened confirmation at INFO level and then returns
 * the unit value.
 */
package unnamed;
import kotlin.Unit;

public final class OpenConfirmationFailureLogger extends ComposeBase implements ActionHandler {
    /**
     * Shared single instance; the class holds no state.
     */
    public static final OpenConfirmationFailureLogger INSTANCE = new OpenConfirmationFailureLogger();

    public OpenConfirmationFailureLogger() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        Exception p1 = (Exception) p0;
        // A ResponseException is logged with its status code and response text and no throwable.
        // Any other exception, including a null argument, is logged with the exception attached. A
        // non-Exception argument fails the cast.
        if (p1 instanceof ResponseException) {
            ResponseException failure = (ResponseException) p1;
            String message = "Notification opened confirmation failed with statusCode: " + failure.statusCode
                    + " response: " + failure.response;
            Logging.log(LogLevel.INFO, message, null);
        } else {
            Logging.log(LogLevel.INFO, "Unexpected error in notification opened confirmation", p1);
        }
        return UnitValue.INSTANCE;
    }
}

// Stand-in for Cronet's CallbackExceptionImpl (Cronet is not served): an exception thrown by the app's own callback or data provider.
package unnamed;

import java.io.IOException;

public final class CallbackException extends IOException {
    public CallbackException(String message, Throwable cause) {
        super(message, cause);
    }
}

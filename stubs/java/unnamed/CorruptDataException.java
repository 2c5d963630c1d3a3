// Stand-in for DataStore's CorruptionException: stored data could not be read.
package unnamed;

import java.io.IOException;

public class CorruptDataException extends IOException {
    public CorruptDataException(String message, Throwable cause) {
        super(message, cause);
    }
}

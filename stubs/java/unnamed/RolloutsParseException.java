// Stand-in for Firebase Remote Config's FirebaseRemoteConfigClientException thrown when rollouts metadata does not parse.
package unnamed;

public class RolloutsParseException extends Exception {
    public RolloutsParseException(String message, Throwable cause) {
        super(message, cause);
    }
}

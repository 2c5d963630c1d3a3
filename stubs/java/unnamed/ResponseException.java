// Stand-in for OneSignal's BackendException: a backend call failed with an HTTP status code and the response text.
package unnamed;

public class ResponseException extends Exception {
    public final int statusCode;
    public final String response;

    public ResponseException(int statusCode, String response) {
        super("Backend call failed with status " + statusCode);
        this.statusCode = statusCode;
        this.response = response;
    }
}

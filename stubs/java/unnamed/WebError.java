// Stand-in: ClientException under the name the WebView client uses (the same error: a kind, a detail code and a message).
package unnamed;

public class WebError extends ClientException {
    public WebError(ErrorCode kind, ErrorCode code, String message, int defaults) {
        super(kind, code, message, defaults);
    }
}

// Stand-in for OneSignal's HttpResponse: whether the call succeeded, its status code (null when it timed out) and body.
package unnamed;

public final class HttpResult {
    public final boolean success;
    public final Integer statusCode;
    public final String body;

    public HttpResult(boolean success, Integer statusCode, String body) {
        this.success = success;
        this.statusCode = statusCode;
        this.body = body;
    }
}

// Stand-in for a shrunk library's holder of the request a backoff is timed for, as BackoffTimer reads it.
package unnamed;

public class RequestSource {
    private final Object request;

    public RequestSource(Object request) {
        this.request = request;
    }

    public Object getRequest() {
        return request;
    }
}

// Stand-in for the source of requests whose name SendAckTask's task is named by.
package unnamed;

public class RequestSource {
    public final String name;

    public RequestSource(String name) {
        this.name = name;
    }

    /** The request a backoff is timed for (BackoffTimer reads it); none is set here. */
    public Object request;

    public Object getRequest() {
        return request;
    }
}

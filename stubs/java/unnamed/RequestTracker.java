// Stand-in for a client library's tracker of one outgoing request; active drops to false once the request is given up.
package unnamed;

public class RequestTracker {
    public volatile boolean active = true;

    public boolean isActive() {
        return active;
    }
}

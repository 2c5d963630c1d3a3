// Stand-in for a library's periodic request scheduler: host owns the scope, scheduled is set once a timer runs.
package unnamed;

public class RequestScheduler {
    /** The component (a ServiceHost/ScopeOwner) whose scope runs each scheduled request. */
    public final Object host;
    public boolean scheduled;

    public RequestScheduler(Object host) {
        this.host = host;
    }
}

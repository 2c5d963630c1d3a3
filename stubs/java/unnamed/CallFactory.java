// Stand-in for the calls a Play-services/Firebase-style component makes: the remote call of a client (RemoteCall.accept(client, taskSource)) and cold flows of scheduled, requested and fetched calls.
package unnamed;

public interface CallFactory {
    /** RemoteCall.accept: runs the call on the connected client and completes taskSource. */
    void accept(Object client, Object taskSource);

    /** A flow that emits once, delayMs after collection starts. */
    PendingCall schedule(long delayMs, Clock clock);

    /** A flow of one request: key and params as of timestamp. */
    PendingCall request(String key, String scope, RequestParams params, long timestamp);

    /** A flow of what is fetched for key. */
    ResultStream fetch(String key, String scope);
}

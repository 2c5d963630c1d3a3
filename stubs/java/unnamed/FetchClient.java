// Stand-in for the fetch client a RetryingFetchCoroutine drives: opens a retrying session, tells its version code and recovers from a failed fetch.
package unnamed;

public interface FetchClient {
    /** A SessionHandle for the policy (or the suspension marker). */
    Object openSession(RetryPolicy policy);

    int getVersionCode();

    /** The FetchResult that stands for a failed fetch (or the suspension marker). */
    Object recoverFrom(Exception error);
}

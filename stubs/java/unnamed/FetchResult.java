// Stand-in for the result of a fetch that RetryingFetchCoroutine answers; no member of it is called.
package unnamed;

public class FetchResult {
}

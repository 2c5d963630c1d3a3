// Stand-in for the retry policy a fetch session is opened with; no member of it is called.
package unnamed;

public class RetryPolicy {
}

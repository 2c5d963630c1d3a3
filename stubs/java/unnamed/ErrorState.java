// Stand-in for a flag a completion handler sets when the work failed.
package unnamed;

public class ErrorState {
    public volatile boolean hasFailed;
}

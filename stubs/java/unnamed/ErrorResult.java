// Stand-in for a failed result sent down a channel: the failure.
package unnamed;

public class ErrorResult {
    public final Throwable error;

    public ErrorResult(Throwable error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "ErrorResult(" + error + ")";
    }
}

// Stand-in for kotlin.Result.Failure under another name: the same boxed failure as sl4.
package unnamed;

public final class FailureResult extends sl4 {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}

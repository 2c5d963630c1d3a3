// Stand-in for the completion handler's owner: the future a job's result goes to.
package unnamed;

public class FutureHolder {
    public final ResultFuture future;

    public FutureHolder(ResultFuture future) {
        this.future = future;
    }
}

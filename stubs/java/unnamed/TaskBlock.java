// Stand-in for the holder of a request's suspend block (a shrunk library name only RetryCoroutine uses): block(request, continuation).
package unnamed;

public final class TaskBlock {
    public final BinaryFunction block;

    public TaskBlock(BinaryFunction block) {
        this.block = block;
    }
}

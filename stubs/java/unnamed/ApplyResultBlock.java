// Stand-in for the lambda that applies a loaded item to three value states on the main dispatcher (its body is not in the code).
package unnamed;

public final class ApplyResultBlock extends CapturedBlock {
    public ApplyResultBlock(Object... captured) {
        super(captured);
    }
}

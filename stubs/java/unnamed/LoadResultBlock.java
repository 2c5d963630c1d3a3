// Stand-in for the lambda that applies a loaded item to text and value states on the main dispatcher (its body is not in the code).
package unnamed;

public final class LoadResultBlock extends CapturedBlock {
    public LoadResultBlock(Object... captured) {
        super(captured);
    }
}

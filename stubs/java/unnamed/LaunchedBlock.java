// Stand-in for a coroutine lambda launched for a value or a session request (its body is not in the code).
package unnamed;

public final class LaunchedBlock extends CapturedBlock {
    public LaunchedBlock(Object... captured) {
        super(captured);
    }
}

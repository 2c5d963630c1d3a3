// Stand-in for a session task's lambda built from a response (its body is not in the code).
package unnamed;

public final class ResponseBlock extends CapturedBlock {
    public ResponseBlock(Object... captured) {
        super(captured);
    }
}

// Stand-in for a request-sending lambda run as a session task (its body is not in the code).
package unnamed;

public final class SendBlock extends CapturedBlock {
    public SendBlock(Object... captured) {
        super(captured);
    }
}

// Stand-in for a session's merged suspend lambda (module run, repository task, session job, request) (its body is not in the code).
package unnamed;

public final class SessionBlock extends CapturedBlock {
    public SessionBlock(Object... captured) {
        super(captured);
    }
}

// Stand-in for a task to run on a session: its block is invoked with the session and the continuation.
package unnamed;

public final class SessionTask {
    public final BinaryFunction block;

    public SessionTask(BinaryFunction block) {
        this.block = block;
    }
}

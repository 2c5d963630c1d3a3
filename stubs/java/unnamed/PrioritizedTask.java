// Stand-in for a session task with a kind and a priority: its block runs with a holder of the session it is run on.
package unnamed;

public final class PrioritizedTask {
    public final int kind;
    public final BinaryFunction block;
    public final Object priority;

    public PrioritizedTask(int kind, BinaryFunction block, Object priority) {
        this.kind = kind;
        this.block = block;
        this.priority = priority;
    }

    /** Runs the block on session: its result, or the suspension marker. */
    public Object runOn(TaskSession session, Object continuation) {
        return block.invoke(new SessionHolder(session), continuation);
    }
}

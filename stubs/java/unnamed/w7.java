// Stand-in for a shrunk library class of Runnable lambdas picked by case number; only case 6 (a DurableHandoffTracker's deadline) is in the commit.
package unnamed;

/** Runs the lambda of its case on its target. */
public final class w7 implements Runnable {
    public final Object target;
    public final int kind;

    public w7(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 6) {
            // The handoff's deadline passed: finish it (releases the broadcast's pending result).
            ((DurableHandoffTracker) target).finish("timeout");
            return;
        }
        throw new IllegalStateException("No lambda for case " + kind);
    }
}

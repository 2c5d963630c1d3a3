package unnamed;

/** Runs an action when posted to a thread's looper (kind 1: runOnMainThread's post). */
public final class RunAction implements Runnable {
    public final Action action;
    public final int kind;

    public RunAction(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.invoke();
    }
}

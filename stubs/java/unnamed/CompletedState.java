// Stand-in for kotlinx JobSupport's private Finishing state (a job completing with a root cause), as AwaitContinuation reads its cause; the served JobSupport keeps its own private class, so no state of it is one of these.
package unnamed;

public class CompletedState {
    private final Throwable cause;

    public CompletedState(Throwable cause) {
        this.cause = cause;
    }

    public Throwable getCause() {
        return cause;
    }
}

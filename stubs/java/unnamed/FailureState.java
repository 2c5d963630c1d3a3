// Stand-in for WorkManager's Operation.State.FAILURE: a failed operation with its cause.
package unnamed;

public final class FailureState extends OperationState {
    public final Throwable cause;

    public FailureState(Throwable cause) {
        this.cause = cause;
    }

    public Throwable getThrowable() {
        return cause;
    }

    @Override
    public String toString() {
        return "FAILURE (" + (cause != null ? cause.getMessage() : null) + ")";
    }
}

package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public final class AwaitContinuation extends AwaitBase {
    public final JobImpl job;

    public AwaitContinuation(ChainContext chainContext, JobImpl job) {
        super(1, chainContext);
        this.job = job;
    }

    @Override
    public final String name() {
        return "AwaitContinuation";
    }

    /**
     * The cause is chosen in this order: a non-null cause from CompletedState, then the
     * CompletedExceptionally cause, then the parent's cancellation exception.
     */
    @Override
    public final Throwable getFailure(JobImpl parent) {
        Object state = this.job.getState();
        if (state instanceof CompletedState) {
            Throwable th = ((CompletedState) state).getCause();
            if (th != null) {
                return th;
            }
        }
        if (state instanceof CompletedExceptionally) {
            return ((CompletedExceptionally) state).cause;
        }
        return parent.getCancellationException();
    }
}

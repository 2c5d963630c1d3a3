// Stand-in for kotlinx.coroutines.CancellableContinuationImpl as the decompiled JobSupport.AwaitContinuation extends it (name() is nameString(), getFailure is getContinuationCancellationCause); it is that class.
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Job;

public abstract class AwaitBase extends CancellableContinuationImpl<Object> {
    public AwaitBase(int resumeMode, ChainContext delegate) {
        super(delegate, resumeMode);
    }

    public abstract String name();

    public Throwable getFailure(JobImpl parent) {
        return super.getContinuationCancellationCause(parent);
    }

    @Override
    protected String nameString() {
        return name();
    }

    @Override
    public Throwable getContinuationCancellationCause(Job parent) {
        return parent instanceof JobImpl ? getFailure((JobImpl) parent) : super.getContinuationCancellationCause(parent);
    }
}

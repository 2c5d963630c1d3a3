// Stand-in for the compiled suspend lambda LaunchedEffect(Unit) { focusRequester.requestFocus() }: asks the FocusRequesterRef for focus once it runs.
package unnamed;

import kotlin.Unit;

public final class FocusSuspend extends SuspendLambda implements BinaryFunction {
    public final FocusRequesterRef focusRequester;
    /** The case index of the merged lambda class, kept. */
    public final int index;

    public FocusSuspend(FocusRequesterRef focusRequester, ChainContext completion, int index) {
        super(2, completion);
        this.focusRequester = focusRequester;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        FocusSuspend job = (FocusSuspend) create((ChainContext) completion, scope);
        return job.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public ChainContext create(ChainContext completion, Object value) {
        return new FocusSuspend(focusRequester, completion, index);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}

// Stand-in for a compiled LaunchedEffect(Unit) block of the app list screen: once the screen is composed, clears its loading flag so the list shows.
package unnamed;

import kotlin.Unit;

public final class AppSearchState extends SuspendLambda implements BinaryFunction {
    public final StateHolder loading;
    public final int kind;

    public AppSearchState(StateHolder loading, ChainContext completion, int kind) {
        super(2, completion);
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        AppSearchState block = (AppSearchState) create((ChainContext) completion, scope);
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public ChainContext create(ChainContext completion, Object value) {
        return new AppSearchState(loading, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

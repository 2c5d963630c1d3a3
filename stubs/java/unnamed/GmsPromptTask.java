// Stand-in for OneSignal's Play-services update prompt block (a suspend lambda over the checker); the app holds no body for it, so it shows nothing and completes with Unit.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class GmsPromptTask extends SuspendLambda implements BinaryFunction {
    public final GmsMissingChecker checker;

    public GmsPromptTask(GmsMissingChecker checker, ChainContext completion) {
        super(2, completion);
        this.checker = checker;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((GmsPromptTask) create((ChainContext) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public ChainContext create(ChainContext completion, Object value) {
        return new GmsPromptTask(checker, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

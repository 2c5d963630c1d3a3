// Stand-in for the suspend block ActionDispatcher launches on a Repository (an id and a mode), named and shaped as that file makes it.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** The app holds no body for this block, so it completes at once with Unit. */
public final class RepositoryTask extends SuspendLambda implements BinaryFunction {
    public final Repository repository;
    public final int id;
    public final int mode;

    public RepositoryTask(Repository repository, int id, ChainContext completion, int mode) {
        super(2, completion);
        this.repository = repository;
        this.id = id;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RepositoryTask) create((ChainContext) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public ChainContext create(ChainContext completion, Object value) {
        return new RepositoryTask(repository, id, completion, mode);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

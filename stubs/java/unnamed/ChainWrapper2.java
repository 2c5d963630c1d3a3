// Stand-in for kotlin's createCoroutineFromSuspendFunction for a non-empty context (ContinuationImpl): as ChainWrapper, with the context it was given.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ChainWrapper2 extends ChainWrapper {
    private final ChainScope context;

    public ChainWrapper2(ChainContext completion, ChainScope context, BinaryFunction block, Object receiver) {
        super(completion, receiver, block);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }
}

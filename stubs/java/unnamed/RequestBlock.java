// Stand-in for a compiled flow body (suspend lambda on a FlowCollector, merged class; case 4 written): emits the request (key, params, time) once; case 1 executes a coil image request; case 16 (an HTTP pipeline's request block, its body not in the commit) finishes at once.
package unnamed;

import kotlin.Triple;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class RequestBlock extends SuspendLambda implements BinaryFunction {
    /** Who asked (kept). */
    public final Object owner;
    public final String key;
    public final RequestParams params;
    public final long timestamp;
    /** The merged lambda class's case index, kept. */
    public final int index;
    private int label;
    private FlowCollector collector;
    /** Case 1: the coil request to execute with owner (an ImageLoaderImpl). */
    public final Object imageRequest;

    /** Case 1: executes a coil image request on the loader (ImageLoader.execute), answering its result. */
    public RequestBlock(Object loader, Object imageRequest, ChainContext completion, int index) {
        super(2, completion);
        this.owner = loader;
        this.key = null;
        this.params = null;
        this.timestamp = 0L;
        this.index = index;
        this.imageRequest = imageRequest;
    }

    public RequestBlock(Object owner, String key, RequestParams params, long timestamp, ChainContext completion, int index) {
        super(2, completion);
        this.owner = owner;
        this.key = key;
        this.params = params;
        this.timestamp = timestamp;
        this.imageRequest = null;
        this.index = index;
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        RequestBlock block = (RequestBlock) create((ChainContext) completion, collector);
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public ChainContext create(ChainContext completion, Object value) {
        if (index == 1 || index == 16) {
            return new RequestBlock(owner, imageRequest, completion, index);
        }
        RequestBlock block = new RequestBlock(owner, key, params, timestamp, completion, index);
        block.collector = (FlowCollector) value;
        return block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = SuspendState.COROUTINE_SUSPENDED;
        if (index == 16) {
            ResultChecks.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        if (index == 1) {
            switch (label) {
                case 0:
                    ResultChecks.throwOnFailure(result);
                    label = 1;
                    return ((ImageLoaderImpl) owner).getImageLoader()
                            .execute((coil.request.ImageRequest) imageRequest, this);
                case 1:
                    ResultChecks.throwOnFailure(result);
                    return result;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
        switch (label) {
            case 0:
                ResultChecks.throwOnFailure(result);
                label = 1;
                if (collector.emit(new Triple<>(key, params, timestamp), this) == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                ResultChecks.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

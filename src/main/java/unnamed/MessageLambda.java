package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * Suspend lambdas around a notice message, picked by kind. Kind 0 (VpnStateReceiver, after a
 * move to a server in another country): the notice stays up for NOTICE_MILLIS, then is cleared
 * from VpnViewModel.recentConfig unless another message replaced it meanwhile.
 */
public final class MessageLambda extends SuspendLambda implements BinaryFunction {
    /** How long the "Moved you to ..." notice is shown. */
    public static final long NOTICE_MILLIS = 6_000L;

    public final String message;
    public final int kind;
    private int label;

    public MessageLambda(String message, ChainContext completion, int kind) {
        super(2, completion);
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MessageLambda) create((ChainContext) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public ChainContext create(ChainContext completion, Object value) {
        return new MessageLambda(message, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 0) {
            throw new IllegalStateException("MessageLambda kind " + kind + " is not written");
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (DelayKt.delay(NOTICE_MILLIS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        VpnViewModel.recentConfig.compareAndSet(message, null);
        return Unit.INSTANCE;
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (the base of compiled suspend lambdas).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kotlin's own SuspendLambda, seen through ChainContext. The decompiled lambdas declare
 * create(completion, value) with the arguments the other way round; Kotlin's create(value,
 * completion), which kotlinx.coroutines calls to start a lambda, is handed on to it.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements ChainContext {
    public SuspendLambda(int arity, ChainContext completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    /** A fresh instance of this lambda that completes into completion, with value as receiver. */
    public ChainContext create(ChainContext completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(ContinuationAdapter.of(completion), value);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation) create(ContinuationAdapter.of(completion), (Object) null);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}

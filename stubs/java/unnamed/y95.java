// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name (a = create, h = invokeSuspend).
package unnamed;

/**
 * Kotlin's SuspendLambda as the shrunk lambdas see it: they override a(completion, value) for
 * create and h(result) for invokeSuspend; kotlinx.coroutines' calls are handed on to them.
 */
public abstract class y95 extends SuspendLambda implements kn0 {
    public y95(int arity, ChainContext completion) {
        super(arity, completion);
    }

    /** create(value, completion): a fresh copy that completes into completion. */
    public ChainContext a(ChainContext completion, Object value) {
        return a(kn0.of(completion), value);
    }

    /** create as the lambdas that take their completion as a kn0 declare it; a(ChainContext, value) hands on to it. */
    public kn0 a(kn0 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend(result): the lambda's body. */
    public abstract Object h(Object result);

    @Override
    public ChainContext create(ChainContext completion, Object value) {
        return a(completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return h(result);
    }
}

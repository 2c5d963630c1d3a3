// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (the base of restricted suspend lambdas, which run in the empty context); it is that class.
package unnamed;

import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

/**
 * Kotlin's own RestrictedContinuationImpl seen through ChainContext; completion is kept in a field
 * as well, under the name the decompiled files read.
 */
public abstract class RestrictedLambdaBase extends RestrictedContinuationImpl implements ChainContext {
    public final ChainContext completion;

    public RestrictedLambdaBase(ChainContext completion) {
        super(completion);
        this.completion = completion;
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}

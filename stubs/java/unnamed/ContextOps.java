// Stand-in for kotlin.coroutines' CoroutineContext.plus default (CoroutineContext.DefaultImpls.plus) under the name ContextOps.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextOps {
    private ContextOps() {
    }

    /** context + other: other's elements replace context's under the same key (Kotlin's default plus). */
    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext other) {
        return CoroutineContext.DefaultImpls.plus(context, other);
    }
}

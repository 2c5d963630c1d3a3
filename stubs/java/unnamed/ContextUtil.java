// Stand-in for kotlin.coroutines.CoroutineContext.plus as a static helper.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Joins two coroutine contexts; elements of the right side replace those with the same key. */
public final class ContextUtil {
    private ContextUtil() {
    }

    public static CoroutineContext combine(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}

// Stand-in for kotlin.coroutines.CoroutineContext.plus as an outlined helper under the name ContextUtils (W = ContextUtil.combine).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    private ContextUtils() {
    }

    /** ContextUtil.combine (a + b). */
    public static CoroutineContext W(CoroutineContext a, CoroutineContext b) { return ContextUtil.combine(ContextSet.unwrap(a), ContextSet.unwrap(b)); }
}

// Stand-in for Compose's RecomposeScope / ScopeUpdateScope (what endRestartGroup returns).
package unnamed;

/**
 * The restart scope of one composable call. The compiled code stores in block the lambda that
 * calls the composable again with the same arguments (a (Composer, Integer) function). The host
 * recomposes the whole root, so the block serves only a caller that restarts this one call.
 */
public final class ScopeUpdate {
    /** The restart lambda: invoked with the composer and the changed flags. */
    public Object block;

    /** Calls the composable of this scope again on composer (with the force bit set). */
    @SuppressWarnings("unchecked")
    public void restart(Composer composer) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, Integer.valueOf(1));
        }
    }
}

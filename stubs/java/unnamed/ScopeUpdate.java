// Stand-in for Compose's RecomposeScope / ScopeUpdateScope (what endRestartGroup returns).
package unnamed;

/**
 * The restart scope of one composable call. The compiled code stores in block the lambda that
 * calls the composable again with the same arguments (a (Composer, Integer) function). The host
 * recomposes the whole root, so the block serves only a caller that restarts this one call.
 */
public final class ScopeUpdate extends RestartScope {
    /** The same slot under the other names the compiled code writes it by (block is read first, then d, updateBlock, update). */
    public Object updateBlock;
    // update: inherited from RestartScope.

    /** Sets the restart lambda. */
    public void c(Object block) {
        this.block = block;
    }

    /** updateScope(block): the same under its real name. */
    public void updateScope(Object block) {
        this.block = block;
    }

    private Object current() {
        return block != null ? block : d != null ? d : updateBlock != null ? updateBlock : update;
    }

    /** Calls the composable of this scope again on composer (with the force bit set). */
    @SuppressWarnings("unchecked")
    public void restart(Composer composer) {
        Object restart = current();
        if (restart instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) restart).invoke(composer, Integer.valueOf(1));
        }
    }
}

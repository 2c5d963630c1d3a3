// Stand-in for Compose runtime's RecomposeScopeImpl under its shrunk name ig4: the scope endRestartGroup returns, whose restart lambda the compiled code writes to d (RecomposeScope extends it).
package unnamed;

public abstract class ig4 {
    /** The restart lambda (updateScope's block) as the shrunk code writes it; ScopeUpdate reads it. */
    public Object d;

    /** updateScope(block) under its shrunk name (ScopeUpdate overrides it to keep the block). */
    public void c(Object block) {
        d = block;
    }
}

// Stand-in for Compose's RecomposeScope under the name RestartScope: ScopeUpdate (what endRestartGroup returns) extends it.
package unnamed;

/** A restart scope whose restart lambda the compiled code writes into update. */
public abstract class RestartScope extends RecomposeScope {
    /** The restart lambda under the name update (ScopeUpdate reads block first, then update). */
    public Object update;
}

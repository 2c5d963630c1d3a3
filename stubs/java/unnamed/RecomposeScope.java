// Stand-in for Compose's RecomposeScope (androidx.compose.runtime.RecomposeScope), the type ScopeUpdate (ScopeUpdateScope) implements.
package unnamed;

/** A restart scope as the compiled code sees it: it stores the restart lambda in block. */
public abstract class RecomposeScope extends ig4 {
    /** The restart lambda: invoked with the composer and the changed flags. */
    public Object block;
}

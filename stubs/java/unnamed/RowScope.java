// Stand-in for Compose animation's AnimatedVisibilityScope under the name RowScope: the scope an expandable block's content receives (Visuals.expandable hands SCOPE).
package unnamed;

public interface RowScope {
    /** The scope of a shown block (no transition runs, so it carries nothing). */
    RowScope SCOPE = new RowScope() {
    };
}

// Stand-in for Compose animation's AnimatedVisibilityScope under the name RowScope: the scope an expandable block's content receives (Visuals.expandable hands none).
package unnamed;

public interface RowScope {
}

// Stand-in for Compose foundation's ColumnScope (the receiver of a Column's content; ColumnScopeImpl is its instance).
package unnamed;

/** The scope a Column's content runs in. */
public interface ColumnContentScope {
}

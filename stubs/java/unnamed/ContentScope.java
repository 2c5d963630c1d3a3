// Stand-in for Compose foundation's layout content scopes (BoxScope, ColumnScope) under the name ContentScope: BoxScopeImpl implements it.
package unnamed;

/** The receiver a layout hands its content lambda (the box's or column's scope). */
public interface ContentScope {
}

// Stand-in for Compose foundation's ColumnScope under the name ColumnScopeHandle: ColumnScopeImpl implements it.
package unnamed;

public interface ColumnScopeHandle {
}
